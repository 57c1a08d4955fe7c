// Stand-in for the Android class of the plugin doubleheader_devolatilize_puma, which no package registry here serves.
package com.izhyin.zhiying_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
