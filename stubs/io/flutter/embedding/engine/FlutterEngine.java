// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine, which no package registry here
// serves.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/** An engine, as far as its plugins see it. */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
