// Stand-in for the marker_coquet_purveyor plugin, which no registry here serves.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {}
