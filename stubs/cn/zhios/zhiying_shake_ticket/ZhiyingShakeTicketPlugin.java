// Stand-in for the kilogrammetre_memorise_equipartition plugin, which no registry here serves.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
