/*
 * Drives WXEntryActivity with WeChat-style intents and checks what it starts. A get-message
 * request, command type 3, must start MainActivity and then close. An intent with no extras must
 * start nothing and still close.
 */
package com.ixbelio.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixbelio.www.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void messageRequestBringsTheAppForward() {
    // These keys and command type 3 are the ones the WechatHandlerActivity stub reads.
    Intent request = new Intent()
        .putExtra("_wxapi_command_type", 3)
        .putExtra("_wxobject_title", "title")
        .putExtra("_wxobject_description", "description");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, request).setup().get();
    // getNextStartedActivity returns the earliest started intent not yet consumed, or null if none
    // was started.
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void noRequestOnlyCloses() {
    // Built with a default intent that carries no extras.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Null here means no activity was started at all.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }
}
