// Stand-in for the Android class of the plugin camera_android, which no package registry here serves.
package io.flutter.plugins.camera;

public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
