package com.proxy.simple.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调类
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
