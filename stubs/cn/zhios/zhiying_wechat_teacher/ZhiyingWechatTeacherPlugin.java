// Stand-in for the orca_hasten_nucleoplasm plugin, which no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
