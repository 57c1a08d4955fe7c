// Stand-in for the Android class of the plugin douyin_sdk, which no package registry here serves.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
