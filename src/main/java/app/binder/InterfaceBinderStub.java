/*
 * Binder base that registers itself under the given descriptor and dispatches incoming calls:
 * user-range codes must carry a matching interface token, then go to handleTransact, which
 * subclasses override and which rejects everything by default.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinderStub
	extends Binder
	implements IInterface
{
	public final int mode;
	
	public InterfaceBinderStub (String name) {
		mode = 1;
		attachInterface (this, name);
	}
	@Override
	public IBinder asBinder () {
		return this;
	}
	public boolean handleTransact (int code, Parcel data, Parcel reply) {
		return (false);
	}
	@Override
	public boolean onTransact (int code, Parcel data, Parcel reply, int flags)
		throws RemoteException
	{
		switch(mode) {
			case 1: {
				// LAST_CALL_TRANSACTION = 0x00ffffff
				if (code > LAST_CALL_TRANSACTION) {
					// Codes above the user range go first to the platform Binder handling, such as
					// ping or dump; any it declines fall through to handleTransact unchecked.
					if (super.onTransact (code, data, reply, flags))
						return (true);
				} else 	
					data.enforceInterface (getInterfaceDescriptor ());
				return (handleTransact (code, data, reply));
			}
			default: {
				return (super.onTransact (code, data, reply, flags));
			}
		}
	}
}
