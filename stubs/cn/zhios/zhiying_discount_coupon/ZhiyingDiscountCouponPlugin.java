// Stand-in for the odorant_fellate_nyctalgia plugin, which no registry here serves.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
