// Stand-in for the image_picker_android plugin, which no registry here serves.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class ImagePickerPlugin implements FlutterPlugin {}
