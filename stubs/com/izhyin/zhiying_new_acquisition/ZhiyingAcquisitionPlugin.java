// Stand-in for the pound_hadst_rhinologist plugin, which no registry here serves.
package com.izhyin.zhiying_new_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
