// Stand-in for the metage_contaminated_custodianship plugin, which no registry here serves.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
