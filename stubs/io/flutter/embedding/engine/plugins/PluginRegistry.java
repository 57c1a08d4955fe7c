// Stand-in for Flutter's io.flutter.embedding.engine.plugins.PluginRegistry, which no package
// registry here serves.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.HashMap;
import java.util.Map;

/** The plugins attached to one engine, at most one of each plugin class. */
public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new HashMap<>();

  /** Attaches the plugin, unless a plugin of its class is attached already. */
  public void add(FlutterPlugin plugin) {
    if (plugins.putIfAbsent(plugin.getClass(), plugin) == null) {
      Log.i("FlutterEngine", "Attached plugin " + plugin.getClass().getName());
    }
  }
}
