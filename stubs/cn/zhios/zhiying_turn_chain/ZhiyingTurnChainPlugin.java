// Stand-in for the collarette_refortify_catastasis plugin, which no registry here serves.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
