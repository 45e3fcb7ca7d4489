// Stand-in for the tachistoscope_rupture_checkerbloom plugin, which no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {}
