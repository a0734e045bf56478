/*
 * Holds the logged-in user's id, shared process-wide through a public static field.
 */
package com.hy.haiyou.bean;

//get_user_info 接口返回的 result，即当前登录用户
public class UserInfo {

	public static UserInfo instance;

	private String userId;

	public static UserInfo getInstance() {
		return instance;
	}

	public String getUserId() {
		return userId;
	}
}
