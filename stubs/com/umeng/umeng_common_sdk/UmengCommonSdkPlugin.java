// Stand-in for the Android class of the plugin umeng_common_sdk, which no package registry here serves.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
