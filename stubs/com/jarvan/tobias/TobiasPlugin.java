// Stand-in for the Android class of the plugin tobias, which no package registry here serves.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
