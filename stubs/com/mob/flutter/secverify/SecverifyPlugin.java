// Stand-in for the secverify_plugin plugin, which no registry here serves.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
