// Stand-in for the kilogauss_highjack_macrocytosis plugin, which no registry here serves.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
