// Stand-in for Flutter's io.flutter.embedding.engine.plugins.FlutterPlugin, which no package
// registry here serves.
package io.flutter.embedding.engine.plugins;

/** A plugin that an engine's {@link PluginRegistry} attaches. */
public interface FlutterPlugin {}
