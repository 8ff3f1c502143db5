package com.symetor.normal.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat delivers payment results to this class by its fixed name, so renaming or moving it breaks
 * callbacks.
 */
@SuppressWarnings("unused")
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//To add custom functionality, override corresponding methods of the parent class
}
