// Stand-in for the webview_flutter plugin, which no registry here serves.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {}
