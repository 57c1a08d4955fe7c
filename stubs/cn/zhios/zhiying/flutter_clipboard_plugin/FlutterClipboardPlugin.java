// Stand-in for the Android class of the plugin flutter_clipboard_plugin, which no package registry here serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
