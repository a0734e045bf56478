package com.hy.haiyou;

import static com.hy.haiyou.WebMainTest.pageCalls;
import static com.hy.haiyou.WebMainTest.startedPage;
import static com.hy.haiyou.WebMainTest.waitUntilFinishing;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.hy.haiyou.bean.UserInfo;
import com.hy.haiyou.helper.LoginCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: a game's Activity opens the SDK's login page, the page sends setUserInfo with the
 * user JSON given as -Duser=..., and what came back is printed. Run by name, with stubs/GameServer.java
 * started and -Dhttp.proxyHost/-Dhttp.proxyPort pointing at it: mvn test -Dtest=LoginExample ...
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExample {

	@Test
	public void login() throws InterruptedException {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// Same login page as LoginTest. The callback only prints, so a rejected token shows
		// nothing here but the restart line below.
		WebMain.startActivity(game, "http://sdk.gamehub.example/#/tao-you/skd/user-login?mID=8", new LoginCallBack() {
			@Override
			public void onSuccess(UserInfo userInfo) {
				System.out.println("LOGIN onSuccess: userId " + userInfo.getUserId());
			}
		});
		WebMain activity = startedPage(game).get();
		// -Duser supplies the JSON, e.g. {"userId":"10001","token":"9f2c7a61"}; without it the
		// page sends null.
		pageCalls(activity, "setUserInfo", System.getProperty("user"), "onLogin");
		waitUntilFinishing(activity);

		// A rejected login starts the login page again instead of calling onSuccess, and that
		// restart is the next started intent.
		Intent relogin = shadowOf(activity).getNextStartedActivity();
		if (relogin != null) {
			System.out.println("LOGIN page started again: " + relogin.getStringExtra("url"));
		}
	}
}
