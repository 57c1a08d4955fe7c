// Stand-in for the Android class of the plugin package_info, which no package registry here serves.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
