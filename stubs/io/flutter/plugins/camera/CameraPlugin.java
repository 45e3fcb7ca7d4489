// Stand-in for the camera_android plugin, which no registry here serves.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class CameraPlugin implements FlutterPlugin {}
