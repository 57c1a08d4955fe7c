// Stand-in for the Android class of the plugin honeysuckle_misuse_procrustes, which no package registry here serves.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
