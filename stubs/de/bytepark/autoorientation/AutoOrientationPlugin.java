// Stand-in for the auto_orientation plugin, which no registry here serves.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {}
