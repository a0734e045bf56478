/*
 * Carries a handler's response string back to the page that called it.
 */
package com.solribex.library;

public interface CallBackFunction {

	void onCallBack(String data);

}
