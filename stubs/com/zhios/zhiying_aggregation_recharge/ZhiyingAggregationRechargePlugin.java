// Stand-in for the minitype_hierarchize_waistcoat plugin, which no registry here serves.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
