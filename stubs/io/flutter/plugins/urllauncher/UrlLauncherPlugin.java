// Stand-in for the Android class of the plugin url_launcher_android, which no package registry here serves.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
