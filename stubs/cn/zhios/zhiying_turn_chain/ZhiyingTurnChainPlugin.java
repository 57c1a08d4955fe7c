// Stand-in for the Android class of the plugin trimethylamine_raze_corinna, which no package registry here serves.
package cn.zhios.zhiying_turn_chain;

public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
