// Stand-in for the Android class of the plugin pulmometer_wiretap_backgrounder, which no package registry here serves.
package cn.zhios.zhiying_umeng_model;

public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
