/*
 * Produces and checks fixed-length authentication tags by handing the data and the configured tag
 * length to a byte transform. The constructor refuses tags shorter than 10 bytes and runs one
 * trial transform, so compute and verify can rely on a working setup.
 */
package app.crypto;

import crypto.MacPrimitive;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

import crypto2.ByteTransform;

public final class MacTagger implements MacPrimitive {
    public final ByteTransform transform;
    public final int tagSize;

    public MacTagger(ByteTransform byteTransform, int tagSize) throws GeneralSecurityException {
        this.transform = byteTransform;
        this.tagSize = tagSize;
        // A size of 9 throws here, while sizes of 10 and 16 pass on to the trial run below.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes one tag up front so an unusable transform or size fails here.
        byteTransform.transform(tagSize, new byte[0]);
    }

    @Override // crypto.MacPrimitive
    public final void verify(byte[] mac, byte[] data) throws GeneralSecurityException {
        // The tag is computed again from the data and compared byte by byte. Any mismatch,
        // including a tag of a different length, raises the same exception.
        if (!MessageDigest.isEqual(compute(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override // crypto.MacPrimitive
    public final byte[] compute(byte[] data) throws GeneralSecurityException {
        return this.transform.transform(this.tagSize, data);
    }
}
