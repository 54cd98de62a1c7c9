package net.torvaza;

import java.nio.charset.StandardCharsets;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class PublicSuffixLookup {

 /**
  * Binary search over a sorted list of '\n'-terminated rules for labels[labelIndex..] joined with
  * dots. Returns the matching rule text, or null. Rules must be non-empty, and the last one needs
  * a trailing '\n'.
  */
 public static final String findRule(PublicSuffixLookup lookup, byte[] publicSuffixListBytes, byte[][] labels,
            int labelIndex) {
        int high = publicSuffixListBytes.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // Search for a '\n' that marks the start of a value. Don't go back past the start of the
            // array.
            while (mid > -1 && publicSuffixListBytes[mid] != '\n') {
                mid--;
            }
            mid++;

            // Now look for the ending '\n'.
            int end = 1;
            // Starts at 1 because a rule holds at least one byte. Without a closing '\n' this runs
            // past the array.
            while (publicSuffixListBytes[mid + end] != '\n') {
                end++;
            }
            // Equals end, the rule length. Example: a rule starting at 10 with its '\n' at 15
            // gives 5.
            int publicSuffixLength = mid + end - mid;

            int compareResult;
            int currentLabelIndex = labelIndex;
            int currentLabelByteIndex = 0;
            int publicSuffixByteIndex = 0;
            boolean expectDot = false;

            while (true) {
                int byte0;
                if (expectDot) {
                    byte0 = '.';
                    expectDot = false;
                } else {
                    // Both sides are masked to unsigned so bytes above 0x7f sort after ASCII, the
                    // order of the list.
                    byte0 = labels[currentLabelIndex][currentLabelByteIndex] & 0xff;
                }
                int byte1 = publicSuffixListBytes[mid + publicSuffixByteIndex] & 0xff;
                compareResult = byte0 - byte1;
                if (compareResult != 0) break;

                publicSuffixByteIndex++;
                currentLabelByteIndex++;
                // Rule exhausted with everything equal; the byte counts checked below decide the
                // result.
                if (publicSuffixByteIndex == publicSuffixLength) break;
                if (labels[currentLabelIndex].length == currentLabelByteIndex) {
                    // We've exhausted our current label. Either there are more labels to compare, in which
                    // case we expect a dot as the next character. Otherwise, we've checked all our labels.
                    if (currentLabelIndex == labels.length - 1) {
                        // All labels consumed; any rule bytes left make the domain sort first.
                        break;
                    } else {
                        expectDot = true;
                        currentLabelIndex++;
                        // Set to -1 so the increment after the dot comparison lands on byte 0 of
                        // the next label.
                        currentLabelByteIndex = -1;
                    }
                }
            }

            if (compareResult < 0) {
                // mid - 1 is the '\n' before this rule, so the next range excludes it.
                high = mid - 1;
            } else if (compareResult > 0) {
                // Skips past this rule's terminating '\n' to the start of the next one.
                low = mid + end + 1;
            } else {
                // We found a match, but are there fewer labels in the candidate than in the domain?
                // e.g. if the candidate is "foo.bar" and the domain is "baz.foo.bar"
                int publicSuffixBytesLeft = publicSuffixLength - publicSuffixByteIndex;
                int labelBytesLeft = labels[currentLabelIndex].length - currentLabelByteIndex;
                for (int i = currentLabelIndex + 1; i < labels.length; i++) {
                    labelBytesLeft += labels[i].length;
                }
                // Equal prefixes: the side with more bytes left sorts later.
                if (labelBytesLeft < publicSuffixBytesLeft) {
                    high = mid - 1;
                } else if (labelBytesLeft > publicSuffixBytesLeft) {
                    low = mid + end + 1;
                } else {
                    return new String(
                            publicSuffixListBytes, mid, publicSuffixLength, StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    public final PublicSuffixDatabase get() {
        // Returns OkHttp's shared database instance.
        return PublicSuffixDatabase.Companion.get();
    }
}
