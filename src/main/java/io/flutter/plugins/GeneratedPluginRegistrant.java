/*
 * Registers each native plugin the app bundles with one Flutter engine, so the Dart side can reach
 * their platform code. registerWith first builds a single ShimPluginRegistry and then walks a
 * fixed list of entries. Most entries construct a plugin and hand it to the engine's plugin
 * registry, while two entries instead call a static registerWith with a registrar taken from the
 * shim. Each entry sits in its own try block, so an Exception from one plugin is logged under TAG
 * and the next entry still runs.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Declared final, and every member is static, so callers use registerWith directly rather than
 * through an instance or a subclass.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Tag passed to every Log.e call below, together with the failing plugin's label, its fully
   * qualified class and the caught exception, so the stack trace is logged too.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Entries run top to bottom in alphabetical order of the label in each log message. A plugin
   * handed to the registry is attached to the engine during add, so earlier entries are attached
   * before later ones are even constructed. Nothing is returned: success is silent, and a failure
   * shows up only as an error log.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Built once, before any entry and outside every try, so a failure here ends the method before
    // any plugin is added. Only the two registrarFor entries use it, and both share this instance.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // The constructor and add share one try, so an Exception from either one is caught. Only
    // Exception is caught: an Error, such as NoClassDefFoundError when a plugin class cannot be
    // loaded, propagates out of registerWith and skips every entry after it.
    try {
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch(Exception e) {
      // The message gives the label first and the class second. The label is the text the
      // alphabetical order follows, and the class shows which Java package failed.
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      // `new` is evaluated before add is called, so if this constructor throws, add never runs and
      // the registry is left exactly as the previous entry left it.
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      // getPlugins is called again for each entry rather than stored in a local. The entries share
      // no state except the engine and its registry, so no entry reads a value an earlier one
      // computed.
      flutterEngine.getPlugins().add(new com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin alicloud_impinteraction_sdk, com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin", e);
    }
    try {
      // This entry and the next sit side by side only because their labels sort next to each
      // other. Nothing here makes one wait for the other or checks that the other succeeded.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      // The label in this catch's message shares no words with the class name, and the two are
      // tied only by sitting in the same block. When an entry is edited, the constructor and its
      // message have to be changed together or the log will name the wrong plugin.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ancilla_compute_springer, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }
    try {
      // Classes are written fully qualified instead of imported, so the only imports needed are
      // Log, FlutterEngine and ShimPluginRegistry, and classes that share a simple name don't
      // clash.
      flutterEngine.getPlugins().add(new com.ryanheise.audio_session.AudioSessionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      // A plugin that fails here is absent from the engine for the rest of its life, since nothing
      // retries. Dart calls to it will find no native handler.
      flutterEngine.getPlugins().add(new com.jhomlala.better_player.BetterPlayerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin better_player, com.jhomlala.better_player.BetterPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin bise_preach_banditry, com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin", e);
    }
    try {
      // Again the label and the class name differ, which is why both appear in the log line: the
      // class identifies exactly which constructor or attach step threw.
      flutterEngine.getPlugins().add(new cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin cam_squeal_unconcern, cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin", e);
    }
    try {
      // camera_android is added the same way as the app's own modules. Placement follows the
      // label, not whether the plugin comes from the Flutter team or elsewhere.
      flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin cellarage_whiffle_fisherman, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin collarette_refortify_catastasis, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin curcuma_nectarize_colocynth, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin deflection_overwinter_radioceramic, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      // device_info and the next entry, device_info_plus, are separate classes in separate
      // packages, so both are constructed and both are added. Neither replaces the other.
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin dimuon_disanimate_chromaticity, com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin diplogen_christen_tomentum, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      // Each catch uses its own `e`, scoped to that block, so reusing the name in every entry is
      // legal Java and leaks nothing between entries.
      flutterEngine.getPlugins().add(new cn.zhios.douyin_sdk.DouyinSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin douyin_sdk, cn.zhios.douyin_sdk.DouyinSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin eboat_inveigle_luminal, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fernery_scuffle_tensiometry, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      // Every add hands a fresh instance to the registry. This method keeps no reference to any
      // plugin, so after registerWith returns they can be reached only through the engine.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flunkey_bibliographize_maintopsail, com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin", e);
    }
    try {
      // Older registration style: instead of passing an instance to add, the plugin's static
      // registerWith receives a registrar that the shim creates for the key given, here the
      // plugin's full class name. The shim links that registrar to flutterEngine, so the plugin
      // ends up serving the same engine as the others.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch(Exception e) {
      // A failure inside registrarFor or inside the static registerWith lands here, just as a
      // constructor failure does for the add entries.
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // Second and last entry that uses the shim. Its key is again the plugin's own full class
      // name, so the two keys passed to registrarFor in this method differ.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      // Added like any other entry. Its position among the labels is alphabetical only, and no
      // later entry depends on it having been added first.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.dooboolab.fluttersound.FlutterSound());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    try {
      flutterEngine.getPlugins().add(new flutter.plugins.vibrate.VibratePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_vibrate, flutter.plugins.vibrate.VibratePlugin", e);
    }
    try {
      // Entries are fully independent try blocks. Moving one elsewhere in the list changes only
      // when it is attached relative to its neighbours, not whether the others run.
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      // Label and class name differ here too. Searching the log for the class name finds this
      // entry even when the label is not known.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin haircut_sayest_inflammation, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin hectare_faff_hose, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin hygristor_hybridize_thaw, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      // image_cropper and the image_picker_android entry after it are separate registrations. If
      // one throws, the other still gets its own attempt.
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin inflexibility_impersonalize_cheerfulness, com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin irridenta_oversleep_juvenscence, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      // This class comes from a package outside io.flutter, which is the usual case. The only
      // Flutter types used directly in this method are those three imports.
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      // The simple class name here is the same as the one added at the pound_hadst_rhinologist
      // entry, but the package differs. Java treats them as two unrelated classes, so each is
      // constructed and added on its own.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin kilogauss_highjack_macrocytosis, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin kilogrammetre_memorise_equipartition, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin line_lethargize_subset, com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin logman_reexpel_governmentese, cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin loon_anastomose_nativity, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin marker_coquet_purveyor, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin meniscocytosis_esterify_epiphyll, com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin metage_contaminated_custodianship, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin minitype_hierarchize_waistcoat, com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin", e);
    }
    try {
      // This entry and the three after it come from one package family and run back to back
      // because their labels sort that way. Nothing here requires one to be attached before
      // another.
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.moblink.MoblinkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.mob.flutter.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.mobpush.MobpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.flutter.mobpush.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.smssdk.MobsmsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, com.mob.flutter.smssdk.MobsmsPlugin", e);
    }
    try {
      // A plugin whose constructor has side effects runs them during registerWith, on the thread
      // that calls it, before the next entry starts.
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin necrophagy_renounce_protection, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin nonreduction_baptise_balthazer, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin odorant_fellate_nyctalgia, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }
    try {
      // If two plugins both throw, each writes its own log line, so a single run can produce
      // several error entries under TAG.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin oilstone_evaporate_coordination, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.openfile.OpenFilePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin open_file, com.crazecoder.openfile.OpenFilePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin orca_hasten_nucleoplasm, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin pachyrhizus_unleash_schizophrenese, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      // package_info sorts after pachyrhizus_unleash_schizophrenese because 'h' comes before 'k',
      // which shows the ordering is plain character order of the labels.
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      // path_provider_android is another Flutter-maintained plugin registered with no special
      // treatment. Its failure would be logged and skipped like any other.
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      // Distinct from the class of the same simple name added at the
      // kilogauss_highjack_macrocytosis entry. The fully qualified name in `new` is what picks
      // this package's class.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin pound_hadst_rhinologist, com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin psychopathia_misappropriate_icescape, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin radio_argufy_sulfone, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ratio_exempt_claim, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin rubricity_intussuscept_pentose, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.secverify.SecverifyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin secverify_plugin, com.mob.flutter.secverify.SecverifyPlugin", e);
    }
    try {
      // share_extend sorts before shared_preferences_android because '_' has a lower character
      // code than 'd'.
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      // shared_preferences_android is constructed with no arguments, like every entry using add.
      // Any context a plugin needs comes from the engine when it is attached.
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.sharesdk.SharesdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.mob.flutter.sharesdk.SharesdkPlugin", e);
    }
    try {
      // sqflite is added here. A database plugin that fails to register surfaces only as this log
      // line, and Dart calls to it then find no native handler.
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin stateswoman_encincture_spaniel, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sunburst_upheave_depravity, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      // Every label from the start of the list up to here has been handled the same way except the
      // two shim entries. Changes to one block affect only that plugin.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tachistoscope_rupture_checkerbloom, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin telegnomy_dally_synthetase, com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin theodolite_prune_postmark, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      // url_launcher_android and the video entries after it are plugins maintained outside the app
      // and are registered alongside its own modules.
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.video_compress.VideoCompressPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_compress, com.example.video_compress.VideoCompressPlugin", e);
    }
    try {
      // video_player_android and the video_compress and video_thumbnail entries around it are
      // independent classes. Each is added in its own try, in label order.
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.justsoft.video_thumbnail.VideoThumbnailPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_thumbnail, xyz.justsoft.video_thumbnail.VideoThumbnailPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin wageworker_bootlick_creed, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin wahhabi_pull_demagnetization, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new creativemaybeno.wakelock.WakelockPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
    }
    try {
      // webview_flutter is added here, and another webview class is added further down under its
      // own label. Each is a different class, so both register.
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin yestereven_cultipack_implacental, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }
    try {
      // From this entry on, the labels match the snake_case form of the class names. They sort
      // last because they begin with 'z'.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_alicould_upload, com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_duoyou_model, com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_im, com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin", e);
    }
    try {
      // This webview entry is independent of webview_flutter above. A failure in either leaves the
      // other registered.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    try {
      // Registration gives this plugin no extra setup beyond what its constructor and attach step
      // do for themselves.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_shanyou_model, com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_task_box, com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin", e);
    }
    try {
      // Last entry. After its catch the method returns, and every plugin whose constructor, add or
      // registerWith did not throw is attached to flutterEngine.
      flutterEngine.getPlugins().add(new com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin());
    } catch(Exception e) {
      // The final log line uses the same format as every other catch, so tools scanning for "Error
      // registering plugin" under TAG cover every entry, including this one.
      Log.e(TAG, "Error registering plugin zhiying_video_mov_to_mp4, com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", e);
    }
  }
}
