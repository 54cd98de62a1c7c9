/*
 * File filter matching by extension; a null file fails the not-null check with an exception
 * instead of being rejected.
 */
package app.stream;

import java.io.File;
import java.io.FileFilter;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

// Accepts files whose extension is "enc"
public final class EncryptedFileFilter implements FileFilter {
   @Override
   public final boolean accept(File file){
        Intrinsics.checkNotNull(file);
        // The extension is the text after the last dot, compared case-sensitively, so "a.ENC" and
        // a dotless file named "enc" are both rejected.
        return Intrinsics.areEqual(FilesKt.getExtension(file),"enc");
   }
}
