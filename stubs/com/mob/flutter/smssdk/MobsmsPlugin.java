// Stand-in for the Android class of the plugin mobsms, which no package registry here serves.
package com.mob.flutter.smssdk;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
