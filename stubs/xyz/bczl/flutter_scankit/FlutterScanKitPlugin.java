// Stand-in for the Android class of the plugin flutter_scankit, which no package registry here serves.
package xyz.bczl.flutter_scankit;

public class FlutterScanKitPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
