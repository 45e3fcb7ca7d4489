/*
 * Activity for WeChat payment callbacks; all handling is inherited from FluwxWXEntryActivity, and
 * onCreate only delegates.
 */
package com.ixbelio.www.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends FluwxWXEntryActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
