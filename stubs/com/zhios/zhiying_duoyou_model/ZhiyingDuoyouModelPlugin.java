// Stand-in for the zhiying_duoyou_model plugin, which no registry here serves.
package com.zhios.zhiying_duoyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDuoyouModelPlugin implements FlutterPlugin {}
