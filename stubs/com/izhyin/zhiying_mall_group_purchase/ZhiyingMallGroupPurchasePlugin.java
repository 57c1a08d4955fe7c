// Stand-in for the Android class of the plugin major_relinquish_etcaeteras, which no package registry here serves.
package com.izhyin.zhiying_mall_group_purchase;

public class ZhiyingMallGroupPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
