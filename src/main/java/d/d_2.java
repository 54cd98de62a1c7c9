package d;

import A2.e_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * A parcelable result receiver. The creating side delivers results locally, while copies read from
 * a parcel forward them over binder.
 */
public class d_2 implements Parcelable {

    public static final Parcelable.Creator<d_2> CREATOR =
            new a4.c_2(20);

    public final boolean a;
    public final Handler b;
    public b_2 c;

    /**
     * Results are posted to this handler, or run directly when it is null.
     */
    public d_2(android.support.v4.media.b_2 handler) {
        a = true;
        this.b = handler;
    }

    // Rebuilds the receiver from a parcel; the binder is used locally if possible, else through a proxy.
    public d_2(Parcel in) {
        // A parceled copy never delivers locally.
        this.a = false;
        this.b = null;
        IBinder obj = in.readStrongBinder();
        // Reading the stub's static field makes sure the stub class is initialized.
        int stubMarker = c_2.b;
        b_2 iro = null;
        // A null binder leaves c null, so b drops every result.
        if (obj != null) {
            IInterface iface = obj.queryLocalInterface(b_2.g);
            if (iface instanceof b_2) {
                iro = (b_2) iface;
            } else {
                a_2 proxy = new a_2();
                proxy.a = obj;
                iro = proxy;
            }
        }
        c = iro;
    }

    // Called with the results; does nothing unless overridden.
    public void a(int resultCode, Bundle resultData) {
    }

    // Delivers results locally (through the handler if there is one) or to the remote receiver.
    public final void b(int resultCode, Bundle resultData) {
        if (a) {
            if (b != null) {
                b.post(new e_2(this, resultCode, resultData, 2));
            } else {
                a(resultCode, resultData);
            }
            return;
        }
        b_2 target = c;
        if (target != null) {
            try {
                // A RemoteException is ignored and the results are lost.
                target.w0(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The stub is created once under the lock, so every write shares one binder.
        synchronized (this) {
            if (c == null) {
                c = new c_2(this);
            }
            out.writeStrongBinder(c.asBinder());
        }
    }
}
