// R8 name of Tink's com.google.crypto.tink.subtle.Validators: the called static hands on to the real one.
package app.crypto;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class o_2 {
    public static void a(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
