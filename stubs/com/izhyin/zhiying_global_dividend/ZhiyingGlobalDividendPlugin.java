// Stand-in for the rubricity_intussuscept_pentose plugin, which no registry here serves.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
