// Stand-in for the Alipay SDK's PayTask (a payment service that is not rebuilt here).
// It takes only Alipay H5 pay URLs and answers every one unpaid: nothing is charged, and the
// result carries only the pay URL's return_url, for the page that the merchant shows next.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {

	public PayTask(Activity activity) {
	}

	public boolean payInterceptorWithUrl(String url, boolean showLoading, final H5PayCallback callback) {
		final Uri uri = Uri.parse(url);
		String host = uri.getHost();
		if (host == null || !(host.equals("alipay.com") || host.endsWith(".alipay.com"))) {
			return false;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				callback.onPayResult(new H5PayResultModel(uri.getQueryParameter("return_url")));
			}
		}).start();
		return true;
	}
}
