// Stand-in for the flutter_sound plugin, which no registry here serves.
package com.dooboolab.fluttersound;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterSound implements FlutterPlugin {}
