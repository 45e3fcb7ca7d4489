// Stand-in for the device_info_plus plugin, which no registry here serves.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Attaching does nothing here; the real plugin opens its method channel.
 */
public class DeviceInfoPlusPlugin implements FlutterPlugin {}
