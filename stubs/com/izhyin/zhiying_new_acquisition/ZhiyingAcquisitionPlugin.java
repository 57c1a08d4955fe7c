// Stand-in for the Android class of the plugin orestes_womanise_plesiosaurus, which no package registry here serves.
package com.izhyin.zhiying_new_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
