// Stand-in for the ancilla_compute_springer plugin, which no registry here serves.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {}
