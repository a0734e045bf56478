/*
 * Saves the user id under key userId in the private hy_sdk preferences, the same name and key the
 * login tests read back.
 */
package com.hy.haiyou.helper;

import android.content.Context;
import android.content.SharedPreferences;

//保存登录用户信息
public class Helper {

	private static final String PREFS_NAME = "hy_sdk";

	private static final String KEY_USER_ID = "userId";

	private final SharedPreferences preferences;

	public Helper(Context context) {
		preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public void setInfo(String userId) {
		// apply writes to disk later, but reads through the same preferences see the value at
		// once.
		preferences.edit().putString(KEY_USER_ID, userId).apply();
	}
}
