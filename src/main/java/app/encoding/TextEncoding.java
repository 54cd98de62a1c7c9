/*
 * Turns bytes, digit strings and text into codewords, appended as chars to a StringBuilder. Binary
 * input is packed six bytes at a time into base-900 digits, digit strings are converted in chunks
 * of up to 44 digits, and text is mapped to values 0 to 29 across four submodes, then packed two
 * per codeword. The static block builds the two lookup tables that text encoding reads. The
 * submode returned by encodeText lets a caller carry on from where the previous run ended.
 */
package app.encoding;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextEncoding {
    public static final byte[] MIXED_RAW = new byte[0];

    public static final byte[] PUNCTUATION_RAW = new byte[0];
    /**
     * Indexed by character code 0 to 127; each entry is the character's position in its raw table,
     * or -1 if absent. Characters at 128 or above run past the array in encodeText.
     */
    public static final byte[] MIXED_LOOKUP = new byte[128];

    public static final byte[] PUNCTUATION_LOOKUP = new byte[128];

    public static final Charset CHARSET = StandardCharsets.ISO_8859_1;

    static {
        // Filling with -1 first marks every character absent; only positive raw bytes get an
        // index, so byte 0 is never mapped.
        Arrays.fill(MIXED_LOOKUP, (byte) -1);
        for (int i = 0; i < MIXED_RAW.length; i++) {
            byte b = MIXED_RAW[i];
            if (b > 0) {
                MIXED_LOOKUP[b] = (byte) i;
            }
        }
        Arrays.fill(PUNCTUATION_LOOKUP, (byte) -1);
        for (int i = 0; i < PUNCTUATION_RAW.length; i++) {
            byte b = PUNCTUATION_RAW[i];
            if (b > 0) {
                PUNCTUATION_LOOKUP[b] = (byte) i;
            }
        }
    }

    public static void encodeBinary(byte[] bytes, int count, int mode, StringBuilder sb) {
        // One byte with mode 0 gets 913, a count that is a multiple of 6 gets 924, and anything
        // else gets 901; for example, 12 bytes give 924 and 7 bytes give 901.
        sb.append((count != 1 || mode != 0) ? count % 6 == 0 ? (char) 924 : (char) 901 : (char) 913);
        int idx = 0;
        if (count >= 6) {
            char[] chars = new char[5];
            // Every group of 6 bytes becomes 5 base-900 codewords.
            for (; count - idx >= 6; idx += 6) {
                long value = 0;
                for (int i = 0; i < 6; i++) {
                    // Six bytes form a 48-bit big-endian value, below 2^48 and so below 900^5,
                    // which is why five base-900 digits always suffice; they are produced least
                    // significant first, hence the reversed write.
                    value = (value << 8) + (bytes[idx + i] & 0xff);
                }
                for (int i = 0; i < 5; i++) {
                    chars[i] = (char) (value % 900);
                    value /= 900;
                }
                for (int i = 4; i >= 0; i--) {
                    sb.append(chars[i]);
                }
            }
        }
        // Bytes left after the last full group of six go out one codeword each, as their unsigned
        // value 0 to 255.
        while (idx < count) {
            sb.append((char) (bytes[idx] & 0xff));
            idx++;
        }
    }

    public static void encodeNumeric(int start, int count, String str, StringBuilder sb) {
        StringBuilder sb2 = new StringBuilder((count / 3) + 1);
        BigInteger base = BigInteger.valueOf(900L);
        BigInteger zero = BigInteger.valueOf(0L);
        int offset = 0;
        while (offset < count) {
            sb2.setLength(0);
            int min = Math.min(44, count - offset);
            // A leading 1 keeps leading zeros: "007" becomes 1007, giving digits 1 and 107. A
            // non-digit character makes BigInteger throw NumberFormatException.
            BigInteger bigInteger = new BigInteger("1".concat(String.valueOf(str.substring(offset + start, start + offset + min))));
            do {
                sb2.append((char) bigInteger.mod(base).intValue());
                bigInteger = bigInteger.divide(base);
            } while (!bigInteger.equals(zero));
            for (int length = sb2.length() - 1; length >= 0; length--) {
                sb.append(sb2.charAt(length));
            }
            offset += min;
        }
    }

    /**
     * Submode 0 is upper, 1 lower, 2 mixed and 3 punctuation; one value 0 to 29 per character or
     * switch is gathered in sb2 before packing. count must be at least 1, since a character is
     * read before the count check.
     */
    public static int encodeText(CharSequence text, int start, int count, StringBuilder sb, int submode) {
        byte b;
        char code;
        StringBuilder sb2 = new StringBuilder(count);
        int idx = 0;
        while (true) {
            char charAt = text.charAt(start + idx);
            if (submode == 0) {
                if (isAlphaUpper(charAt)) {
                    // Space passes isAlphaUpper and gets 26; letters map A=0 through Z=25.
                    code = charAt == ' ' ? (char) 26 : (char) (charAt - 'A');
                } else if (isAlphaLower(charAt)) {
                    sb2.append((char) 27);
                    submode = 1;
                    // continue leaves idx unchanged, so the same character is encoded again under
                    // the new submode.
                    continue;
                } else if (MIXED_LOOKUP[charAt] != -1) {
                    sb2.append((char) 28);
                    submode = 2;
                    continue;
                } else {
                    sb2.append((char) 29);
                    b = PUNCTUATION_LOOKUP[charAt];
                    code = (char) b;
                }
            } else if (submode == 1) {
                if (isAlphaLower(charAt)) {
                    code = charAt == ' ' ? (char) 26 : (char) (charAt - 'a');
                } else if (isAlphaUpper(charAt)) {
                    sb2.append((char) 27);
                    code = (char) (charAt - 'A');
                } else {
                    if (MIXED_LOOKUP[charAt] != -1) {
                        sb2.append((char) 28);
                        submode = 2;
                        continue;
                    } else {
                        sb2.append((char) 29);
                        b = PUNCTUATION_LOOKUP[charAt];
                        code = (char) b;
                    }
                }
            } else if (submode == 2) {
                byte[] mixed = MIXED_LOOKUP;
                if (mixed[charAt] != -1) {
                    code = (char) mixed[charAt];
                } else {
                    if (isAlphaUpper(charAt)) {
                        sb2.append((char) 28);
                        submode = 0;
                        continue;
                    } else {
                        if (isAlphaLower(charAt)) {
                            sb2.append((char) 27);
                            submode = 1;
                            continue;
                        } else {
                            int next = start + idx + 1;
                            if (next >= count) {
                                sb2.append((char) 29);
                                code = (char) PUNCTUATION_LOOKUP[charAt];
                            } else {
                                if (PUNCTUATION_LOOKUP[text.charAt(next)] != -1) {
                                    // 25 latches into punctuation only when the following
                                    // character is punctuation too; otherwise 29 shifts for a
                                    // single character.
                                    sb2.append((char) 25);
                                    submode = 3;
                                    continue;
                                } else {
                                    sb2.append((char) 29);
                                    code = (char) PUNCTUATION_LOOKUP[charAt];
                                }
                            }
                        }
                    }
                }
            } else {
                b = PUNCTUATION_LOOKUP[charAt];
                // A character with no punctuation value latches back to submode 0 with 29 and is
                // retried there.
                if (b == -1) {
                    sb2.append((char) 29);
                    submode = 0;
                    continue;
                }
                code = (char) b;
            }
            sb2.append(code);
            idx++;
            if (idx >= count) {
                break;
            }
        }
        // Pack the submode values two per codeword.
        int length = sb2.length();
        char pair = 0;
        for (int i = 0; i < length; i++) {
            if (i % 2 != 0) {
                // Pairs combine as first*30 + second, at most 29*30+29 = 899; values 7 and 4 give
                // 214.
                pair = (char) (sb2.charAt(i) + (pair * 30));
                sb.append(pair);
            } else {
                pair = sb2.charAt(i);
            }
        }
        if (length % 2 != 0) {
            // A leftover odd value is padded with 29 as its second half, so 7 becomes 239.
            sb.append((char) (29 + (pair * 30)));
        }
        return submode;
    }

    /**
     * Space counts as both upper and lower, so it stays in whichever letter submode is current.
     */
    public static boolean isAlphaUpper(char c) {
        if (c != ' ') {
            return c >= 'A' && c <= 'Z';
        }
        return true;
    }

    public static boolean isAlphaLower(char c) {
        if (c != ' ') {
            return c >= 'a' && c <= 'z';
        }
        return true;
    }
}
