// Stand-in for the Android class of the plugin sharesdk_plugin, which no package registry here serves.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
