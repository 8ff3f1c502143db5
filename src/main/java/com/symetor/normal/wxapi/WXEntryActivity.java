package com.symetor.normal.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Nothing in this app references it directly; the WeChat SDK locates it by package and class name.
 */
@SuppressWarnings("unused")
public class WXEntryActivity extends AbsWXCallbackActivity {
	//To add custom functionality, override corresponding methods of the parent class
}
