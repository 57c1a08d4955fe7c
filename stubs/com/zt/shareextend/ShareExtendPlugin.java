// Stand-in for the Android class of the plugin share_extend, which no package registry here serves.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
