// Stand-in for the irridenta_oversleep_juvenscence plugin, which no registry here serves.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
