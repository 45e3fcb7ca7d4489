// Stand-in for the cam_squeal_unconcern plugin, which no registry here serves.
package cn.zhios.zhios_dafeng_bank_pay_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiosDafengBankPayModelPlugin implements FlutterPlugin {}
