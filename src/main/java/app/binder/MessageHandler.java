/*
 * Handler subclass bound to a caller-supplied Looper, with an optional Callback receiving its
 * messages.
 */
package app.binder;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler
	extends Handler
{
	public MessageHandler (Looper looper, int what) {
		super (looper);
		
		Looper.getMainLooper ();
	}
	public MessageHandler (Looper looper, Callback callback) {
		super (looper, callback);
	}
}
