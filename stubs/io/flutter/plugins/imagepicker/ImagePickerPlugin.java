// Stand-in for the Android class of the plugin image_picker_android, which no package registry here serves.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
