/*
 * Empty subclass whose WeChat OAuth callback handling all comes from the inherited DCloud
 * activity.
 */
package com.ixvera.mengleizhuye.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
