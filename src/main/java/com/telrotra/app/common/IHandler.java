/*
 * Declares a callback that receives an Android Message and answers with a boolean.
 */
package com.telrotra.app.common;

import android.os.Message;

public interface IHandler {
	public boolean handleMessage(Message msg);
}
