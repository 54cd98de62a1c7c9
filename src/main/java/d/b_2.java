/*
 * Result-callback interface; g turns dollar signs into dots to form the descriptor shared by the
 * stub and the proxy.
 */
package d;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {

    String g = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void w0(int resultCode, Bundle resultData) throws RemoteException;
}
