// Stand-in for the umeng_common_sdk plugin, which no registry here serves.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {}
