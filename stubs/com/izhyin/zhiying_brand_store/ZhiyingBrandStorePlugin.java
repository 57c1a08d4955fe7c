// Stand-in for the Android class of the plugin larry_honeyfogle_rhizopus, which no package registry here serves.
package com.izhyin.zhiying_brand_store;

public class ZhiyingBrandStorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
