// Stand-in for the Android class of the plugin auto_orientation, which no package registry here serves.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
