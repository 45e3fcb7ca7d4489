// Stand-in for the flutter_vibrate plugin, which no registry here serves.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {}
