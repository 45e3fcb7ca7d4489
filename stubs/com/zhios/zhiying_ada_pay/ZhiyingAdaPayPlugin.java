// Stand-in for the dimuon_disanimate_chromaticity plugin, which no registry here serves.
package com.zhios.zhiying_ada_pay;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdaPayPlugin implements FlutterPlugin {}
