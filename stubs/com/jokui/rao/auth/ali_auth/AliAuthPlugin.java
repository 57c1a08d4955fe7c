// Stand-in for the Android class of the plugin ali_auth_wbq, which no package registry here serves.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
