// Stand-in for the amap_flutter_location plugin, which no registry here serves.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {}
