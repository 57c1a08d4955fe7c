// Stand-in for the Android class of the plugin detrition_synthetize_liftgate, which no package registry here serves.
package cn.zhios.zhiying_real_time_news;

public class ZhiyingRealTimeNewsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
