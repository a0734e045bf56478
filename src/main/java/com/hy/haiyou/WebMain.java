/*
 * Hosts a full-screen bridged WebView that loads a page URL and lets the page's JavaScript call
 * back into native code. Static startActivity overloads store the URL in the Intent and put the
 * pay flag and result callbacks in static fields, which init reads once onCreate has built the
 * view. In pay mode the URL first goes to Alipay's H5 interceptor. Three registered handlers
 * deliver login data, order status or a close request from the page, and each one finishes the
 * activity.
 */
package com.hy.haiyou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.google.gson.Gson;
import com.solribex.library.BridgeHandler;
import com.solribex.library.BridgeWebView;
import com.solribex.library.CallBackFunction;
import com.hy.haiyou.bean.Result;
import com.hy.haiyou.bean.UserInfo;
import com.hy.haiyou.helper.CallBack;
import com.hy.haiyou.helper.HYChannel;
import com.hy.haiyou.helper.Helper;
import com.hy.haiyou.helper.LoginCallBack;
import com.hy.haiyou.helper.LoginHelper;

import org.json.JSONException;
import org.json.JSONObject;

//interface发生回调
//1.android调用js代码
//2.js调用android native代码
//3.interace调用地址（我们的服务器地址）
public class WebMain extends Activity {

	private static final String EXTRA_URL = "url";

	/**
	 * Every overload resets this flag, so only a launch through the boolean overload leaves pay
	 * mode on.
	 */
	private static boolean isPay = false;

	/**
	 * These callbacks are static and only their own overloads set them, so a later launch without
	 * a callback keeps the one stored earlier.
	 */
	private static LoginCallBack loginCallBack;

	private static CallBack callBacks;

	//支付接口
	private static final String ALIPAY_RESULT = "http://interface.gamehub.example/Game/Api/aftpay";

	private BridgeWebView mWebView;

	public static void startActivity(Context context, String url) {
		isPay = false;
		Intent intent = new Intent(context, WebMain.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}

	public static void startActivity(Context context, String url, CallBack callBack) {
		callBacks = callBack;
		isPay = false;
		Intent intent = new Intent(context, WebMain.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}

	public static void startActivity(Context context, String url, LoginCallBack callBack) {
		loginCallBack = callBack;
		isPay = false;
		Intent intent = new Intent(context, WebMain.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}

	public static void startActivity(Context context, String url, boolean ispay) {

		isPay = ispay;
		Intent intent = new Intent(context, WebMain.class);
		intent.putExtra(EXTRA_URL, url);
		context.startActivity(intent);
	}


	/**
	 * Must run after mWebView is assigned, which onCreate does before calling it.
	 */
	public void init() {
		mWebView.getSettings().setDomStorageEnabled(true);
		String url = getIntent().getStringExtra(EXTRA_URL);
		if(isPay){
			PayTask payTask = new PayTask(this);
			// 调用H5支付接口
			boolean isIntercepted = payTask.payInterceptorWithUrl(url, true, new H5PayCallback() {
				@Override
				public void onPayResult(final H5PayResultModel result) {
					// 支付结果返回之后，商户可以通过约定好的returnUrl跳转到商户申请的页面（需要商户自己实现），并获得在url中拼接的resultCode，returnUrl等参数
					final String url = result.getReturnUrl();
					// With no return URL, the page stays as it is once payment ends.
					if (!TextUtils.isEmpty(url)) {
						// 商户可以根据自己的需求来实现商户页面的跳转
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								mWebView.loadUrl(url);
							}
						});
					}
				}
			});

			//如果url地址不包含指定interface，则按常规网路请求进行加载
			if (!isIntercepted) {
				mWebView.loadUrl(url);
			}
		}else{
			mWebView.loadUrl(url);
		}
		//js接口
		mWebView.registerHandler("setUserInfo", new BridgeHandler() {
			@Override
			public void handler(final String data, CallBackFunction function)  {
				// The two blocking HTTP requests below cannot run on Android's main thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							// Drops the closing brace so gameId can be appended, e.g. {"uid":"5"}
							// plus gameId 12 becomes {"uid":"5","gameId":12}.
							String param = data.substring(0,data.length() - 1);
							String gameIdStr = "http://i.gamehub.example/Index/Api/sdk?act=get_game_id&param={\"unionGameID\":\"" + HYChannel.getChannel(WebMain.this, "com.snowfish.appid") + "\"}" +
									"&token=YOUR_API_TOKEN";
							String response = LoginHelper.executeHttpGet(gameIdStr);

							JSONObject json = new JSONObject(response);

							Result result = new Gson().fromJson(json.getString("result"), Result.class);
							param += ",\"gameId\":" + result.getGameID() + "}";

							//获取用户数据
							String url = "http://i.gamehub.example/Index/Api/sdk?act=get_user_info&param=" + param
									+ "&token=YOUR_API_TOKEN";
							response = LoginHelper.executeHttpGet(url);
							// An empty user-info response reopens the login page through the plain
							// overload, which also clears pay mode.
							if(TextUtils.isEmpty(response)){
								startActivity(WebMain.this,"http://sdk.gamehub.example/#/tao-you/skd/user-login?mID=8");
							}
							else{
								json = new JSONObject(response);
								UserInfo info = new Gson().fromJson(json.getString("result"), UserInfo.class);
								// The singleton is set before the callback runs, so the callback
								// and Helper can read it.
								UserInfo.instance = info;
								loginCallBack.onSuccess(info);
								new Helper(WebMain.this).setInfo(UserInfo.getInstance().getUserId());
							}
							// Runs after both branches, so this page closes even when the login
							// page is reopened.
							WebMain.this.finish();
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}).start();
			}
		});

		//js接口
		mWebView.registerHandler("orderStatus", new BridgeHandler() {
			//data  获取到html页面传来的数据data
			// function  对数据进行加工处理完之后的数据
			@Override
			public void handler(String data, CallBackFunction function)  {
				// The page's raw string goes unchanged to the CallBack stored by the matching
				// overload.
				callBacks.onResult(data);
				WebMain.this.finish();
			}
		});

		//js接口
		mWebView.registerHandler("closeCurrentPage", new BridgeHandler() {
			//data  获取到html页面传来的数据data
			// function  对数据进行加工处理完之后的数据
			@Override
			public void handler(String data, CallBackFunction function)  {
				Log.e("result","关闭页面");
				WebMain.this.finish();
			}
		});

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is built in code and fills the window, so no layout resource is needed.
		mWebView = new BridgeWebView(this);
		mWebView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));

		setContentView(mWebView);
		init();
	}
}
