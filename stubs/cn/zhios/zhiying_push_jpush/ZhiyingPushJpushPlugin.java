// Stand-in for the oilstone_evaporate_coordination plugin, which no registry here serves.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
