// Stand-in for the Android class of the plugin path_provider_android, which no package registry here serves.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
