package app.norrivo;

import app.ecc.CodeWordEncoder;

import com.google.zxing.common.BitMatrix;
import app.bits.BitWriter;

import galois.GaloisField;

public abstract class BitPacking {

  public static final int[] EMPTY = {};

  /**
   * Sets every second square ring around {@code center} up to {@code offset}, then the
   * marks at the corners of the outer ring.
   *
   * @param input matrix to modify.
   * @param center center module of the rings.
   * @param offset distance from the center to the outer ring.
   */
  public static void fillSymmetric(BitMatrix input, int center, int offset) {
    for (int pass = 0; pass < offset; pass += 2) {
      int min = center - pass;
      int max = center + pass;

      for (int index = min; index <= max; ++index) {
        input.set(index, min); // top
        input.set(index, max); // bottom
        input.set(min, index); // left
        input.set(max, index); // right
      }
    }

    int lastAlternatingPattern = center - offset;
    input.set(lastAlternatingPattern, lastAlternatingPattern);
    input.set(lastAlternatingPattern + 1, lastAlternatingPattern);
    input.set(lastAlternatingPattern, lastAlternatingPattern + 1);

    // Corner marks on the right side
    input.set(center + offset, lastAlternatingPattern);
    input.set(center + offset, lastAlternatingPattern + 1);
    input.set(center + offset, center + offset - 1);
  }

  public static BitWriter repack(BitWriter input, int targetBitLength, int wordSize) {
    int wordCount = input.bitCount / wordSize;
    GaloisField galoisField;

    switch (wordSize) {
      case 4:
        galoisField = GaloisField.FIELD_16;
        break;
      case 6:
        galoisField = GaloisField.FIELD_64;
        break;
      case 8:
        galoisField = GaloisField.FIELD_256;
        break;
      case 10:
        galoisField = GaloisField.FIELD_1024;
        break;
      case 12:
        galoisField = GaloisField.FIELD_4096;
        break;
      default:
        throw new IllegalArgumentException("Unsupported word size " + wordSize);
    }

    CodeWordEncoder encoder = new CodeWordEncoder(galoisField);
    int[] dataWords = new int[targetBitLength / wordSize];
    wordCount = input.bitCount / wordSize;

    // compact input data to words.
    for (int index = 0; index < wordCount; ++index) {
      int currWord = 0;

      for (int offset = index * wordSize, end = offset + wordSize;
          offset < end;
          ++offset) {

        currWord |= input.get(offset) ? (1 << end - offset - 1) : 0;
      }

      dataWords[index] = currWord;
    }

    encoder.encode(dataWords.length - wordCount, dataWords);

    int currWordPosition = targetBitLength % wordSize;
    BitWriter result = new BitWriter();
    result.write(0, currWordPosition);

    for (int bits : dataWords) {
      result.write(bits, wordSize);
    }

    return result;
  }

  // Words whose leading bits are all 0 or all 1 get a forced last bit and consume one input bit less.
  public static BitWriter stuffBits(BitWriter input, int wordSize) {
    BitWriter output = new BitWriter();
    int inputSize = input.bitCount;
    int wordMask = (1 << wordSize) - 2;

    for (int index = 0; index < inputSize; index += wordSize) {
      int word = 0;

      for (int offset = index, end = index + wordSize; offset < end; ++offset) {
        // bits past the end of the input count as set
        if (offset >= inputSize || input.get(offset)) {
          word |= 1 << (end - offset - 1);
        }
      }

      if ((word & wordMask) == wordMask) {
        output.write(word & wordMask, wordSize);
        index -= 1;
      } else if ((word & wordMask) == 0) {
        output.write(word | 1, wordSize);
        index -= 1;
      } else {
        output.write(word, wordSize);
      }
    }

    return output;
  }
}
