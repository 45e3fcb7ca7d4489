// Stand-in for the Flutter engine, a host program that runs no Dart here: it only holds the
// registry of the plugins added to it.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  /**
   * Ignores the context; Flutter's constructor starts the native engine.
   */
  public FlutterEngine(Context context) {}

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
