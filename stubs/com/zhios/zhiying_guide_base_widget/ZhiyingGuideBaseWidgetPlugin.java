// Stand-in for the Android class of the plugin mascaron_detain_cadre, which no package registry here serves.
package com.zhios.zhiying_guide_base_widget;

public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
