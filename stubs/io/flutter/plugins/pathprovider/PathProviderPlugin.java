// Stand-in for the path_provider_android plugin, which no registry here serves.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class PathProviderPlugin implements FlutterPlugin {}
