/*
 * Drives WebMain's login against a local HTTP server process started once for the class. The JVM's
 * proxy settings send each plain http request to that server. Each test opens the login page and
 * has the page send a user JSON through the setUserInfo handler. It then waits for the Activity to
 * finish before checking the callback, the static user, the saved preferences or the restarted
 * page.
 */
package com.hy.haiyou;

import static com.hy.haiyou.WebMainTest.pageCalls;
import static com.hy.haiyou.WebMainTest.startedPage;
import static com.hy.haiyou.WebMainTest.waitUntilFinishing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.hy.haiyou.bean.UserInfo;
import com.hy.haiyou.helper.LoginCallBack;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicReference;

/** Login through WebMain against stubs/GameServer.java, which the JVM's http.proxyHost/http.proxyPort point at. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	private static final String LOGIN_PAGE = "http://sdk.gamehub.example/#/tao-you/skd/user-login?mID=8";

	private static Process gameServer;

	private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

	private final AtomicReference<UserInfo> loggedIn = new AtomicReference<UserInfo>();

	@BeforeClass
	public static void startGameServer() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Port 0 lets the server choose a free port. readLine blocks until its first output line,
		// which ends with that port, so "GameServer listening on port 51234" sets the proxy port
		// to 51234 before any test runs.
		gameServer = new ProcessBuilder(java, "stubs/GameServer.java", "0").redirectErrorStream(true).start();
		String firstLine = new BufferedReader(new InputStreamReader(gameServer.getInputStream())).readLine();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", firstLine.substring(firstLine.lastIndexOf(' ') + 1));
	}

	@AfterClass
	public static void stopGameServer() {
		// Clearing the proxy properties keeps later test classes in the same JVM from sending
		// requests to the stopped server.
		gameServer.destroy();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private WebMain pageSendsUser(String userJson) throws InterruptedException {
		// Resetting the shared static user lets each test tell whether this login set it again.
		UserInfo.instance = null;
		WebMain.startActivity(game, LOGIN_PAGE, new LoginCallBack() {
			@Override
			public void onSuccess(UserInfo userInfo) {
				loggedIn.set(userInfo);
			}
		});
		WebMain activity = startedPage(game).get();
		pageCalls(activity, "setUserInfo", userJson, "onLogin");
		waitUntilFinishing(activity);
		return activity;
	}

	@Test
	public void knownUserLogsInAndIsKept() throws InterruptedException {
		// The server's table must hold this user id and token for the requested game, or the login
		// is refused.
		WebMain activity = pageSendsUser("{\"userId\":\"10001\",\"token\":\"9f2c7a61\"}");

		assertEquals("10001", loggedIn.get().getUserId());
		assertEquals("10001", UserInfo.getInstance().getUserId());
		assertEquals("10001", activity.getSharedPreferences("hy_sdk", Context.MODE_PRIVATE).getString("userId", null));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wrongTokenReopensTheLoginPage() throws InterruptedException {
		WebMain activity = pageSendsUser("{\"userId\":\"10001\",\"token\":\"wrong\"}");

		// With a rejected token onSuccess is never called; instead the login page is started again
		// with the same url extra.
		assertNull(loggedIn.get());
		Intent relogin = shadowOf(activity).getNextStartedActivity();
		assertEquals(LOGIN_PAGE, relogin.getStringExtra("url"));
		assertTrue(activity.isFinishing());
	}
}
