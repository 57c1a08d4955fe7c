// Stand-in for the Android class of the plugin save_image, which no package registry here serves.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
