// Stand-in for the video_thumbnail plugin, which no registry here serves.
package xyz.justsoft.video_thumbnail;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class VideoThumbnailPlugin implements FlutterPlugin {}
