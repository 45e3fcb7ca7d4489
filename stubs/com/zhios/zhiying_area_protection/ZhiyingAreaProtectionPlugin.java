// Stand-in for the bise_preach_banditry plugin, which no registry here serves.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
