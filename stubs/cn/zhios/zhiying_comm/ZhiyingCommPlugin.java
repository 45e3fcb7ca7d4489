// Stand-in for the psychopathia_misappropriate_icescape plugin, which no registry here serves.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
