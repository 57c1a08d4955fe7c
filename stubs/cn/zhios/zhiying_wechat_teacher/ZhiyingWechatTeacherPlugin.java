// Stand-in for the Android class of the plugin issa_outrange_giovanna, which no package registry here serves.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
