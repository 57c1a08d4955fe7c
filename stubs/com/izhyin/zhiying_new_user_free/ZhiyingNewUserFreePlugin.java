// Stand-in for the Android class of the plugin accessary_primp_ferrosilicon, which no package registry here serves.
package com.izhyin.zhiying_new_user_free;

public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
