package com.ixvera.mengleizhuye.wxapi;

import com.ixvera.mengleizhuye.BuildConfig;

public class WXEntryActivityTest {
  /** WeChat starts the callbacks by these names from its own app. */
  public void testWeChatFindsCallbacks() throws Exception {
    String at = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert Class.forName(at + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(at + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
