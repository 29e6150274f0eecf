/*
 * Adds nothing of its own; all callback behaviour comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI5B57AD2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
