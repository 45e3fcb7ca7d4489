// Stand-in for the haircut_sayest_inflammation plugin, which no registry here serves.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
