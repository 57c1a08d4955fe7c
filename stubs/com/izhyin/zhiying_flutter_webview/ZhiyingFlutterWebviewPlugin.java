// Stand-in for the Android class of the plugin zhiying_flutter_webview, which no package registry here serves.
package com.izhyin.zhiying_flutter_webview;

public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
