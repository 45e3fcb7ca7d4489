// Stand-in for the zhiying_shanyou_model plugin, which no registry here serves.
package com.zhios.zhiying_shanyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShanyouModelPlugin implements FlutterPlugin {}
