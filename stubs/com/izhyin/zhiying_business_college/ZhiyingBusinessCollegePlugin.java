// Stand-in for the curcuma_nectarize_colocynth plugin, which no registry here serves.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
