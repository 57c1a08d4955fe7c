// Stand-in for the Android class of the plugin jdsdk, which no package registry here serves.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
