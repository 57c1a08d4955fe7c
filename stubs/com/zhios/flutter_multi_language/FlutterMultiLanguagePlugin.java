// Stand-in for the Android class of the plugin flutter_multi_language, which no package registry here serves.
package com.zhios.flutter_multi_language;

public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
