// Stand-in for the Android class of the plugin spuggy_transact_keten, which no package registry here serves.
package com.zios.zhiying_tiktok_kwai;

public class ZhiyingTiktokKwaiPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
