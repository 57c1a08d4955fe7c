// Stand-in for the Android class of the plugin open_file_android, which no package registry here serves.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
