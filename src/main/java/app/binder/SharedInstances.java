/*
 * One SharedValue created at class load, exposed alone and as the array's sole element.
 */
package app.binder;

import app.common.SharedValue;

public abstract class SharedInstances {
	public static final
	SharedValue instance;
	public static final
	SharedValue[] instances;
	static {
		instance = new SharedValue ();
		instances = new SharedValue[] {
			instance
		};
	}
}
