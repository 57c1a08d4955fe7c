// Stand-in for the Android class of the plugin fluwx, which no package registry here serves.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
