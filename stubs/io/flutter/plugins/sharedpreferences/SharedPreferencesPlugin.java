// Stand-in for the Android class of the plugin shared_preferences_android, which no package registry here serves.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
