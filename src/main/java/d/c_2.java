/*
 * Local binder stub that unpacks transaction 1 into a call to w0, which posts the result to the
 * receiver's handler when there is one and otherwise calls the receiver's a method directly.
 */
package d;

import A2.e_2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class c_2 extends Binder implements b_2 {

    public static final int b;

    public final d_2 a;

    static {
        b = 0;
    }

    public c_2(d_2 receiver) {
        super();
        this.a = receiver;
        attachInterface(this, b_2.g);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean result;
        // Codes from 1 to 0xffffff must start with the descriptor token, which is checked before
        // any data is read.
        if ((code >= 0x00000001 && code <= 0x00ffffff)) {
            data.enforceInterface(b_2.g);
        }
        // For this code the stub answers with its descriptor string.
        if (code == 1598968902) {
            reply.writeString(b_2.g);
            result = true;
        } else if (code == 1) {
            int resultCode = data.readInt();
            Bundle resultData;
            // A nonzero flag means a bundle follows, matching how the proxy writes it.
            if (data.readInt() != 0) {
                resultData = Bundle.CREATOR.createFromParcel(data);
            } else {
                resultData = null;
            }
            w0(resultCode, resultData);
            result = true;
        } else {
            result = super.onTransact(code, data, reply, flags);
        }
        return result;
    }

    @Override
    public final void w0(int resultCode, Bundle resultData) {
        d_2 receiver = a;
        Handler handler = receiver.b;
        if (handler != null) {
            handler.post(new e_2(receiver, resultCode, resultData, 2));
            return;
        }
        receiver.a(resultCode, resultData);
    }
}
