// Stand-in for the Android class of the plugin device_info, which no package registry here serves.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
