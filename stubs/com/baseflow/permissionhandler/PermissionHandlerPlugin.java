// Stand-in for the Android class of the plugin permission_handler_android, which no package registry here serves.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
