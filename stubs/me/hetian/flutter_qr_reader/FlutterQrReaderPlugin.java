// Stand-in for the Android class of the plugin flutter_qr_reader, which no package registry here serves.
package me.hetian.flutter_qr_reader;

public class FlutterQrReaderPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    registrar.publish(new FlutterQrReaderPlugin());
  }
}
