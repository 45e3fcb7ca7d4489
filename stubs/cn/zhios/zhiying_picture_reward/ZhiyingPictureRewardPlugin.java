// Stand-in for the yestereven_cultipack_implacental plugin, which no registry here serves.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {}
