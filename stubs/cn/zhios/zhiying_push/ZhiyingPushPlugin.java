// Stand-in for the zhiying_push plugin, which no registry here serves.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushPlugin implements FlutterPlugin {}
