/*
 * Handles WeChat requests: a show-message request relaunches this app via its launch intent, then
 * closes the activity.
 */
package com.lanrilio.ptpwz.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {

	@Override
	public void onReq(BaseReq req) {
		// Other request types are ignored; this check guards the cast below.
		if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			goToShowMsg((ShowMessageFromWX.Req) req);
		}
	}

	private void goToShowMsg(ShowMessageFromWX.Req showReq) {
		WXAppExtendObject obj = (WXAppExtendObject) showReq.message.mediaObject;
		Intent intent = getPackageManager().getLaunchIntentForPackage(
				getPackageName()); 
		
		// A null launch intent gets a toast instead of a launch.
		if (intent == null) { 
			Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
		} else {
			startActivity(intent); 
		}
		// Runs on both branches, so this activity always closes.
		finish();
	}
}
