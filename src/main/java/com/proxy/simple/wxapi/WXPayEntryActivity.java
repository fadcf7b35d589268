package com.proxy.simple.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的 回调activity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
