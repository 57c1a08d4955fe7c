// Stand-in for the Android class of the plugin balthazer_technify_quart, which no package registry here serves.
package cn.zhios.zhiying_task_center;

public class ZhiyingTaskCenterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
