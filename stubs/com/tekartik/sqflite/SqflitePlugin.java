// Stand-in for the sqflite plugin, which no registry here serves.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Attaching does nothing here; the real plugin opens its method channel.
 */
public class SqflitePlugin implements FlutterPlugin {}
