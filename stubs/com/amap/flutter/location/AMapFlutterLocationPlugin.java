// Stand-in for the Android class of the plugin amap_flutter_location, which no package registry here serves.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
