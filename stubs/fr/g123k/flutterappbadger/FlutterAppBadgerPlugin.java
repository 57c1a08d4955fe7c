// Stand-in for the Android class of the plugin flutter_app_badger, which no package registry here serves.
package fr.g123k.flutterappbadger;

public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
