// Stand-in for the Flutter embedding's older plugin registry, of which only Registrar is used.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Flutter's Registrar declares methods; this one declares none.
   */
  interface Registrar {}
}
