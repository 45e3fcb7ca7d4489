// Stand-in for the radio_argufy_sulfone plugin, which no registry here serves.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {}
