// Stand-in for the Android class of the plugin placing_lyricize_acoustics, which no package registry here serves.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
