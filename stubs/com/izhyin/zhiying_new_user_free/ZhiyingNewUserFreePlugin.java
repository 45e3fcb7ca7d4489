// Stand-in for the hectare_faff_hose plugin, which no registry here serves.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
