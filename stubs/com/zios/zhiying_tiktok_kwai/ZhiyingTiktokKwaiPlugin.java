// Stand-in for the ratio_exempt_claim plugin, which no registry here serves.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
