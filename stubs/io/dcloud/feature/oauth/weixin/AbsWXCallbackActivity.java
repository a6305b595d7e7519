// Stand-in for the host SDK's WeChat login callback, which is not served.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
