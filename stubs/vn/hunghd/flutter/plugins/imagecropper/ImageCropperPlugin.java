// Stand-in for the Android class of the plugin image_cropper, which no package registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
