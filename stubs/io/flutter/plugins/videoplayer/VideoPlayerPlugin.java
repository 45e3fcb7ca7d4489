// Stand-in for the video_player_android plugin, which no registry here serves.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, so none of the real plugin's platform calls are served.
 */
public class VideoPlayerPlugin implements FlutterPlugin {}
