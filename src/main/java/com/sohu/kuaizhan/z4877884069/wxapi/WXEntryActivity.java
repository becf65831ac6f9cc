/*
 * Receives incoming intents, passes each to the shared WeiXin instance when an app id has been
 * set, then closes itself.
 */
package com.sohu.kuaizhan.z4877884069.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4877884069.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_wx);
        this.handleWXResp(this.getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered while this activity already exists, so they get the same
        // handling as on creation.
        this.handleWXResp(intent);

    }

    private void handleWXResp(Intent intent) {
        // With no stored app id, the intent is dropped unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on both paths, so the activity never stays open.
        this.finish();
    }
}
