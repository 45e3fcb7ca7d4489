// Stand-in for the meniscocytosis_esterify_epiphyll plugin, which no registry here serves.
package com.zhios.zhiying_alicould_live;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldLivePlugin implements FlutterPlugin {}
