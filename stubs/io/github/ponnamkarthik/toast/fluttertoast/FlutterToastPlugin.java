// Stand-in for the fluttertoast plugin, which no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class FlutterToastPlugin implements FlutterPlugin {}
