// Stand-in for the Android class of the plugin webview_flutter, which no package registry here serves.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
