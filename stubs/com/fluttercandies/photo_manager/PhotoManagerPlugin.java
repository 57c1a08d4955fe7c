// Stand-in for the Android class of the plugin photo_manager, which no package registry here serves.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
