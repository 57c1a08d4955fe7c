// Stand-in for the Android class of the plugin legibility_defang_chondrocranium, which no package registry here serves.
package com.zhios.zhiying_douyin_local_life;

public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
