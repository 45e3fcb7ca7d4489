// Stand-in for the cellarage_whiffle_fisherman plugin, which no registry here serves.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {}
