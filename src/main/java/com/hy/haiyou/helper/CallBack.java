/*
 * Receives the order-status data string that the page hands back.
 */
package com.hy.haiyou.helper;

//订单状态回调
public interface CallBack {

	void onResult(String data);

}
