// Stand-in for the video_compress plugin, which no registry here serves.
package com.example.video_compress;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoCompressPlugin implements FlutterPlugin {}
