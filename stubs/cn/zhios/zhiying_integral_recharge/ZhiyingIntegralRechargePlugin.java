// Stand-in for the logman_reexpel_governmentese plugin, which no registry here serves.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
