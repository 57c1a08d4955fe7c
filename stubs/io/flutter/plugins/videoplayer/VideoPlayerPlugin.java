// Stand-in for the Android class of the plugin video_player_android, which no package registry here serves.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
