/*
 * Handles one named page call, answering through the given callback function.
 */
package com.solribex.library;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
