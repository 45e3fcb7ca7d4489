// Stand-in for the flutter_plugin_android_lifecycle plugin, which no registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {}
