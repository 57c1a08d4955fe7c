// Stand-in for the Android class of the plugin croatia_avert_limbeck, which no package registry here serves.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
