/*
 * Gives this app package its WeChat callback entry activity, all behavior inherited.
 */
package com.gardetec.three.tcyj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The body is empty, so callback handling comes entirely from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
