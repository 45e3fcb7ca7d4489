// Stand-in for the Flutter embedding's plugin interface.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
  /**
   * Flutter leaves this abstract and also requires onDetachedFromEngine.
   */
  default void onAttachedToEngine(FlutterPluginBinding binding) {}

  final class FlutterPluginBinding {}
}
