// Stand-in for the theodolite_prune_postmark plugin, which no registry here serves.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
