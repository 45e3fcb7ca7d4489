// Stand-in for ShareSDK's WeChat handler, a sharing and sign-in service that no registry here
// serves: reads WeChat's request from the intent, then closes.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
  /** WeChat's command type for asking the app for a message. */
  private static final int COMMAND_GETMESSAGE_FROM_WX = 3;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    if (extras != null && extras.getInt("_wxapi_command_type") == COMMAND_GETMESSAGE_FROM_WX) {
      WXMediaMessage msg = new WXMediaMessage();
      msg.title = extras.getString("_wxobject_title");
      msg.description = extras.getString("_wxobject_description");
      onGetMessageFromWXReq(msg);
    }
    finish();
  }

  /** Brings the app forward. */
  public void onGetMessageFromWXReq(WXMediaMessage msg) {
    startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
  }
}
