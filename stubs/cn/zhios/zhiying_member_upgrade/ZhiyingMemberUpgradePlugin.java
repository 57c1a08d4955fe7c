// Stand-in for the Android class of the plugin president_discountenance_sericite, which no package registry here serves.
package cn.zhios.zhiying_member_upgrade;

public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
