// Stand-in for the image_cropper plugin, which no registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class ImageCropperPlugin implements FlutterPlugin {}
