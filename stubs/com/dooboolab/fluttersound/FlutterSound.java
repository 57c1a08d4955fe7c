// Stand-in for the Android class of the plugin flutter_sound, which no package registry here serves.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
