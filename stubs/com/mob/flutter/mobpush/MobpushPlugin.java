// Stand-in for the mobpush_plugin plugin, which no registry here serves.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
