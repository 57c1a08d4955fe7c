// Stand-in for the Android class of the plugin more_picture_share, which no package registry here serves.
package com.izhyin.more_picture_share;

public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
