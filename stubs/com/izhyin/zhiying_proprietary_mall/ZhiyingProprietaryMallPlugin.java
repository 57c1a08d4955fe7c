// Stand-in for the Android class of the plugin binit_horripilate_intercom, which no package registry here serves.
package com.izhyin.zhiying_proprietary_mall;

public class ZhiyingProprietaryMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
