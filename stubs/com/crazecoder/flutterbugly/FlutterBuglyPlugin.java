// Stand-in for the flutter_bugly plugin, which no registry here serves.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {}
