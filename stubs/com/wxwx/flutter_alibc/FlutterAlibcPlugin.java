// Stand-in for the Android class of the plugin flutter_alibc, which no package registry here serves.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    registrar.publish(new FlutterAlibcPlugin());
  }
}
