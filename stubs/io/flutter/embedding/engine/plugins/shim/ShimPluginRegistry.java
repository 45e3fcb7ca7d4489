// Stand-in for the Flutter embedding's shim, which hands the older plugins a Registrar.
package io.flutter.embedding.engine.plugins.shim;

import java.util.Objects;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private static final String TAG = "ShimPluginRegistry";

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    Objects.requireNonNull(flutterEngine, "flutterEngine");
  }

  public Registrar registrarFor(String pluginKey) {
    Log.v(TAG, "Creating plugin Registrar for " + pluginKey);
    // Keys are not recorded, so a reused key is accepted, whereas Flutter's shim throws
    // IllegalStateException.
    return new Registrar() {};
  }
}
