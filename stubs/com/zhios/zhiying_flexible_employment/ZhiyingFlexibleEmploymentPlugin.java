// Stand-in for the Android class of the plugin whig_unsettle_astrodome, which no package registry here serves.
package com.zhios.zhiying_flexible_employment;

public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
