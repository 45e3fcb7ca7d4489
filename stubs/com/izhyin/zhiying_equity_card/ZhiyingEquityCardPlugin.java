// Stand-in for the eboat_inveigle_luminal plugin, which no registry here serves.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
