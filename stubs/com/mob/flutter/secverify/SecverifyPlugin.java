// Stand-in for the Android class of the plugin secverify_plugin, which no package registry here serves.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
