// Stand-in for the Android class of the plugin flutter_native_image, which no package registry here serves.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
