// Stand-in for the mobcommonlib plugin, which no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {}
