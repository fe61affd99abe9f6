/*
 * Inherits all behavior from YSDKWXEntryActivity and adds nothing of its own.
 */
package com.peldevik.dino.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {

}
