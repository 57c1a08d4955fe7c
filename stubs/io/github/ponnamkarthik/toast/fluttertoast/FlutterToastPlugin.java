// Stand-in for the Android class of the plugin fluttertoast, which no package registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
