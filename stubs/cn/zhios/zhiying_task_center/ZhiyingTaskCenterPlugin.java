// Stand-in for the hygristor_hybridize_thaw plugin, which no registry here serves.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
