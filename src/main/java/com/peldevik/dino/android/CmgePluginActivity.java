/*
 * Bridges a Unity game to the LYPlatform SDK. Unity calls InitCmge with the name of a game object,
 * which starts SDK init on the UI thread and, once the init callback fires, starts a login.
 * BuyItem records the item id and starts a payment, and the pay callback reports the outcome back
 * to that same object through UnitySendMessage. mActivity, mObjectName and mPayItemId are shared
 * between the Unity-called methods and the SDK callbacks, so onCreate must have run and InitCmge
 * must be called before purchase results can reach the game. Lifecycle events are passed to LYSDK
 * before the superclass sees them.
 */
package com.peldevik.dino.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;
import com.ly.sdk.platform.LYInitListener;
import com.ly.sdk.platform.LYPlatform;
import com.ly.sdk.verify.UToken;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class CmgePluginActivity extends UnityPlayerActivity {
	/**
	 * Set to this in onCreate so the anonymous Runnables and listeners can reach the activity;
	 * null before then.
	 */
	private CmgePluginActivity mActivity;
	/**
	 * Receiver of every UnitySendMessage call; stays null until InitCmge runs.
	 */
	private String mObjectName;
	/**
	 * Id of the latest purchase; each BuyItem overwrites it, so if two purchases overlap both
	 * callbacks report the later id.
	 */
	private String mPayItemId;

	private void AutoLogin() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LYPlatform.getInstance().login(mActivity);
			}
		});
	}

	/**
	 * Only quantity, product id, price, name and description vary; coin count, role, server and
	 * vip fields are fixed values, and the product id is also copied into the extension field.
	 */
	private PayParams GetPayParams(String fee_point_id, int price_count, int price, String item_name, String item_desc) {
		PayParams payParams = new PayParams();
		payParams.setCoinNum(1);
		payParams.setRoleId("1");
		payParams.setRoleLevel(1);
		payParams.setRoleName("测试角色名");
		payParams.setServerId("10");
		payParams.setServerName("测试");
		payParams.setVip("vip1");
		payParams.setBuyNum(price_count);
		payParams.setExtension(fee_point_id);
		payParams.setProductId(fee_point_id);
		payParams.setPrice(price);
		payParams.setProductName(item_name);
		payParams.setProductDesc(item_desc);
		return payParams;
	}
	
	/**
	 * Quantity is always 1, and mPayItemId is written on the UI thread just before pay starts.
	 */
	public void BuyItem(final String fee_point_id, final int price, final String item_name, final String item_desc) {
		runOnUiThread(new Runnable() {
			public void run() {
				mPayItemId = fee_point_id;
				PayParams payParams = mActivity.GetPayParams(fee_point_id, 1, price, item_name, item_desc);
				LYPlatform.getInstance().pay(mActivity, payParams);
			}
		});
	}

	public void InitCmge(final String objectName) {
		// Stored at once on the calling thread, before init is queued on the UI thread.
		mObjectName = objectName;

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LYPlatform.getInstance().init(mActivity, new LYInitListener() {

					@Override
					public void onInitResult(int errCode, String desc) {
						Log.d("LYSDK", "init result.code:" + errCode + ";msg:" + desc);
						// Codes other than 1 and 2 show no toast.
						switch (errCode) {
							case 1:
								Toast.makeText(mActivity, "初始化成功", Toast.LENGTH_LONG).show();
								break;
							case 2:
								Toast.makeText(mActivity, "初始化失败", Toast.LENGTH_LONG).show();
								break;
						}

						// Login starts after every init result, success or not, since this call
						// sits outside the switch.
						AutoLogin();
					}

					@Override
					public void onLoginResult(int errCode, UToken token) {
						switch (errCode) {
							case 4:
								Toast.makeText(CmgePluginActivity.this, "登录成功", Toast.LENGTH_LONG).show();
								break;
							case 5:
								Toast.makeText(CmgePluginActivity.this, "登录失败", Toast.LENGTH_LONG).show();
								break;
						}
					}

					@Override
					public void onPayResult(int errCode, String data) {
						// Starts false so any unlisted code counts as failure; only code 10 leads
						// to OnBuyItemSuccess.
						boolean payResult = false;
						switch (errCode) {
						case 33:
							payResult = false;
							Toast.makeText(mActivity, "支付取消", Toast.LENGTH_LONG).show();
							break;
						case 10:
							payResult = true;
							Toast.makeText(mActivity, "支付成功" + data, Toast.LENGTH_LONG).show();
							break;
						case 11:
							payResult = false;
							Toast.makeText(mActivity, "支付失败" + data, Toast.LENGTH_LONG).show();
							break;
						case 34:
							payResult = false;
							Toast.makeText(mActivity, "未知错误", Toast.LENGTH_LONG).show();
							break;
						}
						
						// Exactly one message per callback, carrying the stored item id; for
						// example code 11 with a stored id sends OnBuyItemFail with that id.
						if (payResult) {
							UnityPlayer.UnitySendMessage(mObjectName, "OnBuyItemSuccess", mPayItemId);
						}
						else {
							UnityPlayer.UnitySendMessage(mObjectName, "OnBuyItemFail", mPayItemId);
						}
					}

					@Override
					public void onExit(int code) {
						// Only code 36 shows the confirmation dialog; other codes do nothing.
						switch (code) {
							case 36:
								Toast.makeText(mActivity, "退出成功", Toast.LENGTH_LONG).show();
								AlertDialog.Builder builder = new AlertDialog.Builder( mActivity );
				            	builder.setTitle( "退出确认" );
				            	builder.setMessage( "主公，现在还早，要不要再玩一会？" );
				            	builder.setCancelable( true );
				            	// Empty handler: the dialog closes and the game keeps running.
				            	builder.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
				     			   @Override
				     			   public void onClick(DialogInterface dialog, int which) {
				     			   }
				            	});
				            	builder.setNeutralButton("一会再玩", new DialogInterface.OnClickListener() {
				      			   @Override
				      			   public void onClick(DialogInterface dialog, int which) {
				      				   // Finishes the activity, then ends the whole process.
				      				   mActivity.finish();
				     				   System.exit( 0 );
				     			   }
				                });
				            	builder.show();
								break;
						}
					}

					@Override
					public void onRealNameRegister(int code) {
					}

					@Override
					public void onSwitchAccount(UToken token) {
					}

					@Override
					public void onLogout() {
					}
				});
			}
		});
	}
	
	/**
	 * Unlike the other Unity entry points, this runs on the calling thread rather than through
	 * runOnUiThread.
	 */
	public void OnExit() {
		LYPlatform.getInstance().exitSDK();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent pData) {
		LYSDK.getInstance().onActivityResult(requestCode, resultCode, pData);
		super.onActivityResult(requestCode, resultCode, pData);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Only the superclass handles configuration changes; LYSDK is not told.
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		// Starts empty so a pay callback before any BuyItem sends "" rather than null.
		mPayItemId = "";
	}

	@Override
	public void onDestroy() {
		LYSDK.getInstance().onDestroy();
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent pIntent) {
		LYSDK.getInstance().onNewIntent(pIntent);
		super.onNewIntent(pIntent);
	}

	@Override
	public void onPause() {
		LYSDK.getInstance().onPause();
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// No super call here, so only LYSDK receives the permission result.
		LYSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onRestart() {
		LYSDK.getInstance().onRestart();
		super.onRestart();
	}

	@Override
	public void onResume() {
		LYSDK.getInstance().onResume();
		super.onResume();
	}

	@Override
	public void onStart() {
		LYSDK.getInstance().onStart();
		super.onStart();
	}

	@Override
	public void onStop() {
		LYSDK.getInstance().onStop();
		super.onStop();
	}
}
