// Stand-in for the Android class of the plugin cytologist_dogmatize_mortarman, which no package registry here serves.
package com.izhyin.zhiying_shopping_mall;

public class ZhiyingShoppingMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
