// Stand-in for the fluwx plugin, which no registry here serves.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {}
