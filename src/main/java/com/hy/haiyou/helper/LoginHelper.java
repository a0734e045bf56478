/*
 * Reads the whole response through HttpURLConnection in 1 KB chunks into memory, closing the
 * connection on every path.
 */
package com.hy.haiyou.helper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

//登录时请求服务器接口
public class LoginHelper {

	//GET请求，返回响应内容；请求失败时返回空字符串
	public static String executeHttpGet(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// getInputStream throws IOException for HTTP error statuses, so those end in the
			// empty-string return just like network failures, and an empty body from the server
			// gives that same result.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
