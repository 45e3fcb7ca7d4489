// Stand-in for the fernery_scuffle_tensiometry plugin, which no registry here serves.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
