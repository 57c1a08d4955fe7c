// Stand-in for the Android class of the plugin concord_entwine_sightseeing, which no package registry here serves.
package com.izhyin.zhiying_equity_card;

public class ZhiyingEquityCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
