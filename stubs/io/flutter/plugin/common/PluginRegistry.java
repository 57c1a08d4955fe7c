// Stand-in for Flutter's io.flutter.plugin.common.PluginRegistry, which no package registry here
// serves.
package io.flutter.plugin.common;

/** The older, registrar-based way for a plugin to reach its host. */
public interface PluginRegistry {
  /** Returns the registrar of the plugin with the given key. */
  Registrar registrarFor(String pluginKey);

  /** What a registrar-based plugin is handed to register itself with. */
  interface Registrar {
    /** Registers the plugin's value with the host. */
    void publish(Object value);
  }
}
