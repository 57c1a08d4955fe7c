// Stand-in for the Android class of the plugin lez_loot_bopomofo, which no package registry here serves.
package cn.zhios.zhiying_refueling_module;

public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
