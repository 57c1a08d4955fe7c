// Stand-in for the Android class of the plugin bacteriotherapy_traveling_falsetto, which no package registry here serves.
package cn.zhios.zhiying_push_mob;

public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
