// Stand-in for the Android class of the plugin share_plus, which no package registry here serves.
package dev.fluttercommunity.plus.share;

public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
