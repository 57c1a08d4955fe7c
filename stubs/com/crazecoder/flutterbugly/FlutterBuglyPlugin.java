// Stand-in for the Android class of the plugin flutter_bugly, which no package registry here serves.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
