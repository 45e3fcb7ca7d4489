// Stand-in for the pachyrhizus_unleash_schizophrenese plugin, which no registry here serves.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
