// Stand-in for the Android class of the plugin flutter_plugin_android_lifecycle, which no package registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
