/*
 * A WebView that lets page JavaScript call named native handlers and get string replies. The page
 * calls callHandler on this object, exposed as WebViewJavascriptBridge. The call moves to the main
 * thread, is matched against handlers added by registerHandler, and is answered by running the
 * page's named callback with the response.
 */
package com.solribex.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

//页面通过 WebViewJavascriptBridge.callHandler(handlerName, data, callbackName) 调用native代码
public class BridgeWebView extends WebView {

	private final Map<String, BridgeHandler> messageHandlers = new HashMap<String, BridgeHandler>();

	private final BridgeHandler defaultHandler = new DefaultHandler();

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
	public BridgeWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		addJavascriptInterface(this, "WebViewJavascriptBridge");
	}

	public void registerHandler(String handlerName, BridgeHandler handler) {
		messageHandlers.put(handlerName, handler);
	}

	@JavascriptInterface
	public void callHandler(final String handlerName, final String data, final String callbackName) {
		// JavaScript-interface methods run off the main thread, so the lookup, the handler and
		// loadUrl are posted to the main looper, where the WebView may be used.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				BridgeHandler handler = messageHandlers.get(handlerName);
				if (handler == null) {
					handler = defaultHandler;
				}
				handler.handler(data, new CallBackFunction() {
					@Override
					public void onCallBack(String response) {
						// quote makes the response a JSON string literal, e.g.
						// javascript:onVersion("DefaultHandler response data").
						loadUrl("javascript:" + callbackName + "(" + JSONObject.quote(response) + ")");
					}
				});
			}
		});
	}

}
