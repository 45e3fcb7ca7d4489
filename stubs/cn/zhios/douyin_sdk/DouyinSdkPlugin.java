// Stand-in for the douyin_sdk plugin, which no registry here serves.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {}
