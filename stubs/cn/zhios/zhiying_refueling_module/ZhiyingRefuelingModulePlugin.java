// Stand-in for the deflection_overwinter_radioceramic plugin, which no registry here serves.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
