// Stand-in for the Android class of the plugin mother_rinse_coastwaiter, which no package registry here serves.
package com.izhyin.zhiying_shopping_guide;

public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
