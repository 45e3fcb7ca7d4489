// Stand-in for the stateswoman_encincture_spaniel plugin, which no registry here serves.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
