// Stand-in for the wahhabi_pull_demagnetization plugin, which no registry here serves.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
