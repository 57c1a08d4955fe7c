// Stand-in for the Android class of the plugin zhiying_push, which no package registry here serves.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
