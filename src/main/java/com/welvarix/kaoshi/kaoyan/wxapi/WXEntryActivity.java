/*
 * Declares an empty activity whose behavior all comes from AbsWXCallbackActivity.
 */
package com.welvarix.kaoshi.kaoyan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
