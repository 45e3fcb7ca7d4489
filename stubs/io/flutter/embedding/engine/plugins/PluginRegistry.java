// Stand-in for the Flutter engine's plugin registry: keeps each plugin by its class and attaches
// it at once.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

import io.flutter.Log;

public class PluginRegistry {
  private static final String TAG = "PluginRegistry";
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new HashMap<>();
  private final FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding();

  public void add(FlutterPlugin plugin) {
    // A class already present is skipped silently; Flutter's engine registry logs a warning before
    // returning.
    if (has(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    Log.v(TAG, "Adding plugin: " + plugin.getClass().getName());
    plugin.onAttachedToEngine(binding);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }
}
