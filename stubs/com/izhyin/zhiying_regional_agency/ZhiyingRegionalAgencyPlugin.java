// Stand-in for the nonreduction_baptise_balthazer plugin, which no registry here serves.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
