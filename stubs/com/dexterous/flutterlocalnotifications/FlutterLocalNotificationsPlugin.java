// Stand-in for the flutter_local_notifications plugin, which no registry here serves.
package com.dexterous.flutterlocalnotifications;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Attaching does nothing here; the real plugin opens its method channel.
 */
public class FlutterLocalNotificationsPlugin implements FlutterPlugin {}
