// Stand-in for the device_info plugin, which no registry here serves.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
