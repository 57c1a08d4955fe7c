// Stand-in for the Android class of the plugin mobcommonlib, which no package registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
