/*
 * Launches WXEntryActivity under Robolectric after setting the static app id, then checks that it
 * is finishing and that no WeChat response was stored.
 */
package com.sohu.kuaizhan.z4877884069.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsIntentToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx";
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        Assert.assertNull(WeiXin.mResp);
    }
}
