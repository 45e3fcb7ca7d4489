// Stand-in for the jdsdk plugin, which no registry here serves.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {}
