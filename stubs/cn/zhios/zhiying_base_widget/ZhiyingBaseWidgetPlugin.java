// Stand-in for the sunburst_upheave_depravity plugin, which no registry here serves.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
