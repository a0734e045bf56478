/*
 * Checks WebMain's page handling under Robolectric: loading the url, the order-status and close
 * handlers, the default handler, and Alipay pay urls. Its static helpers are shared with the login
 * tests. A game Activity calls WebMain.startActivity, and startedPage builds the Activity from the
 * recorded intent. pageCalls then invokes a bridge handler as the page would, and
 * waitUntilFinishing polls for handlers that finish on another thread.
 */
package com.hy.haiyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.hy.haiyou.helper.CallBack;
import com.solribex.library.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WebMainTest {

	/** The game's own Activity, from which it opens the SDK's pages. */
	private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

	/** Builds the WebMain that the game's last WebMain.startActivity call started. */
	static ActivityController<WebMain> startedPage(Activity game) {
		// Robolectric does not launch started activities, so the intent recorded on the game is
		// taken and built into a WebMain; each call consumes one recorded intent.
		return Robolectric.buildActivity(WebMain.class, shadowOf(game).getNextStartedActivity()).setup();
	}

	static BridgeWebView webView(WebMain activity) {
		// Expects the bridge view as the first child of the content frame.
		return (BridgeWebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The page calls a bridge handler, as its JavaScript does through WebViewJavascriptBridge. */
	static void pageCalls(WebMain activity, String handlerName, String data, String callbackName) {
		// Fetches the interface object JavaScript would reach. Idling the main looper runs the
		// Runnable that callHandler posted, so handler effects are visible on return.
		BridgeWebView bridge = (BridgeWebView) shadowOf(webView(activity)).getJavascriptInterface("WebViewJavascriptBridge");
		bridge.callHandler(handlerName, data, callbackName);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the page's own thread (setUserInfo works on one) to close the Activity. */
	static void waitUntilFinishing(WebMain activity) throws InterruptedException {
		// Polls at most 500 times 20 ms, about 10 seconds, then returns without failing; callers
		// check isFinishing themselves.
		for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
			Thread.sleep(20);
		}
	}

	static String loadedUrl(WebMain activity) {
		return shadowOf(webView(activity)).getLastLoadedUrl();
	}

	@Test
	public void opensThePageWithDomStorage() {
		WebMain.startActivity(game, "http://sdk.gamehub.example/#/home");
		WebMain activity = startedPage(game).get();

		assertEquals("http://sdk.gamehub.example/#/home", loadedUrl(activity));
		assertTrue(webView(activity).getSettings().getDomStorageEnabled());
	}

	@Test
	public void orderStatusHandsThePageDataToTheCallBackAndCloses() {
		final AtomicReference<String> result = new AtomicReference<String>();
		WebMain.startActivity(game, "http://sdk.gamehub.example/#/order", new CallBack() {
			@Override
			public void onResult(String data) {
				result.set(data);
			}
		});
		WebMain activity = startedPage(game).get();

		pageCalls(activity, "orderStatus", "{\"orderId\":\"A100\",\"status\":1}", "onOrder");

		assertEquals("{\"orderId\":\"A100\",\"status\":1}", result.get());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payLoadsTheAlipayReturnUrlAndOtherUrlsAsTheyAre() throws InterruptedException {
		WebMain.startActivity(game,
				"https://mclient.alipay.com/cashier/mobilepay.htm?out_trade_no=A100"
						+ "&return_url=http%3A%2F%2Fsdk.gamehub.example%2Fpaid%3Forder%3DA100", true);
		WebMain activity = startedPage(game).get();
		// PayTask answers on a new thread, so this waits up to 100 times 20 ms, idling the main
		// looper each round, until a url is loaded.
		for (int i = 0; i < 100 && loadedUrl(activity) == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The return_url value is decoded from its percent-encoded form and loaded in place of the
		// pay url.
		assertEquals("http://sdk.gamehub.example/paid?order=A100", loadedUrl(activity));

		// A host outside alipay.com is not intercepted, so this url is loaded directly with no
		// wait.
		WebMain.startActivity(game, "https://pay.gamehub.example/?order=A100", true);
		assertEquals("https://pay.gamehub.example/?order=A100", loadedUrl(startedPage(game).get()));
	}

	@Test
	public void closeCurrentPageFinishes() {
		WebMain.startActivity(game, "http://sdk.gamehub.example/#/home");
		WebMain activity = startedPage(game).get();

		pageCalls(activity, "closeCurrentPage", "", "onClose");

		assertTrue(activity.isFinishing());
	}

	@Test
	public void unregisteredHandlerAnswersThroughDefaultHandler() {
		WebMain.startActivity(game, "http://sdk.gamehub.example/#/home");
		WebMain activity = startedPage(game).get();

		// getVersion has no registered handler, so the default handler's fixed reply goes to the
		// onVersion callback.
		pageCalls(activity, "getVersion", "{}", "onVersion");

		assertEquals("javascript:onVersion(\"DefaultHandler response data\")", loadedUrl(activity));
	}
}
