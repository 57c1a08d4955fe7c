// Stand-in for the Android class of the plugin wallaby_accomodate_midwifery, which no package registry here serves.
package com.zhios.zhiying_express_model;

public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
