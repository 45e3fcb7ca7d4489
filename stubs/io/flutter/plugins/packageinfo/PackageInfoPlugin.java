// Stand-in for the package_info plugin, which no registry here serves.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
