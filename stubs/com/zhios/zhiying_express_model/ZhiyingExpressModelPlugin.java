// Stand-in for the diplogen_christen_tomentum plugin, which no registry here serves.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {}
