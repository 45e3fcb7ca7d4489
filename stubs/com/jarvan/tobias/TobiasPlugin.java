// Stand-in for the tobias plugin, which no registry here serves.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {}
