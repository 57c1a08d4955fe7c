// Stand-in for the Android class of the plugin zhiying_oceanengine, which no package registry here serves.
package cn.zhios.zhiying_oceanengine;

public class ZhiyingOceanenginePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
