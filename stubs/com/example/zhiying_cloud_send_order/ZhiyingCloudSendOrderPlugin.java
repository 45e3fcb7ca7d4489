// Stand-in for the inflexibility_impersonalize_cheerfulness plugin, which no registry here serves.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {}
