// Stand-in for the wakelock plugin, which no registry here serves.
package creativemaybeno.wakelock;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WakelockPlugin implements FlutterPlugin {}
