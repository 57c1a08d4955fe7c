// Stand-in for the Android class of the plugin rumormongering_stretch_fax, which no package registry here serves.
package com.izhyin.zhiying_block_coin;

public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
