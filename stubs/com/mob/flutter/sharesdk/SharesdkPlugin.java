// Stand-in for the sharesdk_plugin plugin, which no registry here serves.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharesdkPlugin implements FlutterPlugin {}
