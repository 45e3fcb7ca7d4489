// Stand-in for the mobsms plugin, which no registry here serves.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
