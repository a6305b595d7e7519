/*
 * Empty subclass whose WeChat payment callback handling all comes from the inherited DCloud
 * activity.
 */
package com.ixvera.mengleizhuye.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
