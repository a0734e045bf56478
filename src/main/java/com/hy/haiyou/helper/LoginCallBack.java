package com.hy.haiyou.helper;

import com.hy.haiyou.bean.UserInfo;

//登录回调
public interface LoginCallBack {

	/**
	 * Not called when the server rejects the token, as LoginTest checks.
	 */
	void onSuccess(UserInfo userInfo);

}
