// Stand-in for the jpush_flutter plugin, which no registry here serves.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JPushPlugin implements FlutterPlugin {}
