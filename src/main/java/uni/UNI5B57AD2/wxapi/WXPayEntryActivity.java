/*
 * Adds nothing of its own; all pay callback behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNI5B57AD2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
