/*
 * Feeds WXPayEntryActivity a pay response with command type 5, errCode -2 and errStr "cancelled".
 * It expects exactly one log line under the Fluwx tag echoing those three values, and the activity
 * to finish.
 */
package com.ixbelio.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void payResultIsHandedOn() {
    Intent response = new Intent()
        .putExtra("_wxapi_command_type", 5)
        .putExtra("_wxapi_baseresp_errcode", -2)
        .putExtra("_wxapi_baseresp_errstr", "cancelled");
    WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, response).setup().get();
    // Robolectric clears ShadowLog between tests, so only this test's entries are counted.
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("Fluwx");
    assertEquals(1, logged.size());
    // The expected text follows the format FluwxWXEntryActivity's stub logs.
    assertEquals("type=5 errCode=-2 errStr=cancelled", logged.get(0).msg);
    assertTrue(activity.isFinishing());
  }
}
