/*
 * Activity receiving WeChat callbacks via ShareSDK's WechatHandlerActivity; its overrides only
 * call the superclass.
 */
package com.ixbelio.www.wxapi;

import android.os.Bundle;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 微信回调入口
 */
public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        // Messages sent from WeChat are left wholly to the superclass handler.
        super.onGetMessageFromWXReq(msg);

    }
}
