/*
 * Proxy for a remote b_2: w0 writes the descriptor, the result code, a 1 or 0 flag and the bundle
 * when present, then sends them as one-way transaction 1 through the wrapped binder a.
 */
package d;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class a_2 implements b_2 {

    public IBinder a;

    @Override
    public final IBinder asBinder() {
        return a;
    }

    @Override
    public final void w0(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(b_2.g);
            data.writeInt(resultCode);
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            a.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is recycled even when transact throws.
            data.recycle();
        }
    }
}
