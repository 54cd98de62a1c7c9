// Renamed name of ZXing's common.reedsolomon.ReedSolomonEncoder over the tree's copy of GenericGF (galois.GaloisField): holds the real encoder.
package app.ecc;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import galois.GaloisField;

public final class CodeWordEncoder {
    public final ReedSolomonEncoder value;

    public CodeWordEncoder(GaloisField field) {
        this.value = new ReedSolomonEncoder(new GenericGF(field.primitive, field.size, field.generatorBase));
    }

    public void encode(int ecWords, int[] words) {
        value.encode(words, ecWords);
    }
}
