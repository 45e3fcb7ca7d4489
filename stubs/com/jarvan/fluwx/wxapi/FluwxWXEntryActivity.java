// Stand-in for Fluwx's WeChat entry (WeChat pay, which no registry here serves). Fluwx hands
// WeChat's response to its Dart side; no Dart runs here, so the response is logged as received.
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FluwxWXEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    if (extras != null && extras.containsKey("_wxapi_command_type")) {
      Log.i("Fluwx", "type=" + extras.getInt("_wxapi_command_type")
          + " errCode=" + extras.getInt("_wxapi_baseresp_errcode")
          + " errStr=" + extras.getString("_wxapi_baseresp_errstr"));
    }
    finish();
  }
}
