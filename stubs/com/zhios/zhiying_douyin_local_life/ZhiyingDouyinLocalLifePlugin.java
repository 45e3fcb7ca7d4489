// Stand-in for the line_lethargize_subset plugin, which no registry here serves.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {}
