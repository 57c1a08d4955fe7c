// Stand-in for the Android class of the plugin moblink, which no package registry here serves.
package com.mob.flutter.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
