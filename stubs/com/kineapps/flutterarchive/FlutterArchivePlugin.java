// Stand-in for the Android class of the plugin flutter_archive, which no package registry here serves.
package com.kineapps.flutterarchive;

public class FlutterArchivePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
