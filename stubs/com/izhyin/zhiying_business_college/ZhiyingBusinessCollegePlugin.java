// Stand-in for the Android class of the plugin crony_beflag_promiser, which no package registry here serves.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
