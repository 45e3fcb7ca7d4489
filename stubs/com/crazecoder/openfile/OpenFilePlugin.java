// Stand-in for the open_file plugin, which no registry here serves.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {}
