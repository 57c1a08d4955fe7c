// Stand-in for the Android class of the plugin sensors_plus, which no package registry here serves.
package dev.fluttercommunity.plus.sensors;

public class SensorsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
