// Stand-in for the share_extend plugin, which no registry here serves.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ShareExtendPlugin implements FlutterPlugin {}
