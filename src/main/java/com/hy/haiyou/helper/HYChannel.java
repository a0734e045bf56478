/*
 * Reads one value from the application's manifest meta-data by key, returning an empty string when
 * the key, the meta-data or the package cannot be found.
 */
package com.hy.haiyou.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

//渠道信息：读取AndroidManifest.xml中application的meta-data
public class HYChannel {

	public static String getChannel(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.get(key) != null) {
				// String.valueOf also turns non-string meta-data, such as an integer 8, into the
				// text "8".
				return String.valueOf(info.metaData.get(key));
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}
}
