// Stand-in for the Android class of the plugin mosaicist_harken_claudication, which no package registry here serves.
package cn.zhios.zhiying_base_widget;

public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
