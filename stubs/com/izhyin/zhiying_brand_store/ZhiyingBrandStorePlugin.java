// Stand-in for the wageworker_bootlick_creed plugin, which no registry here serves.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
