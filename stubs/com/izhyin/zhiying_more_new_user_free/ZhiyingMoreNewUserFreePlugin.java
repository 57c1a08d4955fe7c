// Stand-in for the Android class of the plugin microscopium_couldst_lloyd, which no package registry here serves.
package com.izhyin.zhiying_more_new_user_free;

public class ZhiyingMoreNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
