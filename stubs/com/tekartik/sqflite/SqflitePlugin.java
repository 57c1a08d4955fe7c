// Stand-in for the Android class of the plugin sqflite, which no package registry here serves.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
