// Stand-in for the Android class of the plugin amap_flutter_map, which no package registry here serves.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
