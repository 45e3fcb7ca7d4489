// Stand-in for the necrophagy_renounce_protection plugin, which no registry here serves.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
