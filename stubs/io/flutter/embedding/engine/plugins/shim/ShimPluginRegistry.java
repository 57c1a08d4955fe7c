// Stand-in for Flutter's io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry, which no
// package registry here serves.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

/** Lets registrar-based plugins reach an engine: it attaches itself to the engine's plugins. */
public class ShimPluginRegistry implements PluginRegistry, FlutterPlugin {
  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  /** Hands out a registrar of the key's own, which logs what its plugin publishes. */
  @Override
  public Registrar registrarFor(String pluginKey) {
    return value -> Log.i("ShimPluginRegistry",
        "Plugin " + pluginKey + " published " + value.getClass().getName());
  }
}
