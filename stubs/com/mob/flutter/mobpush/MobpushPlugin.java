// Stand-in for the Android class of the plugin mobpush_plugin, which no package registry here serves.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
