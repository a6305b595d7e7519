// Stand-in for the host SDK's WeChat payment callback, which is not served.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
