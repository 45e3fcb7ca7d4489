// Stand-in for the telegnomy_dally_synthetase plugin, which no registry here serves.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {}
