/*
 * Handles the result of picking a receipt image: a one-argument callback that copies the Uri's
 * content into a new cache file, then records the File and its name in two states. A toast reports
 * success, or the exception message on failure. A null Uri leaves both states untouched.
 */
package app.monetization.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ReceiptUriHandler extends d9.A_2 implements c9.c_2 {
    public final Context context;

    public final MutableState proofFile;

    public final MutableState proofFileName;

    public ReceiptUriHandler(Context context, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.context = context;
        this.proofFile = mutableState;
        this.proofFileName = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Uri) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(Uri uri) {
        Context context = this.context;
        // A null Uri falls through with no state change and no toast.
        if (uri != null) {
            try {
                // Copy the picked image into the cache directory.
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // The name is built from the current time in milliseconds, for example
                // proof_12345.jpg; each pick makes a new file rather than overwriting the last
                // one.
                File file = new File(context.getCacheDir(), "proof_" + System.currentTimeMillis() + ".jpg");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // If the resolver returns no stream, nothing is copied, but the empty file
                        // is still recorded and the success toast still shows.
                        if (openInputStream != null) {
                            Z8.c_2.a(openInputStream, fileOutputStream);
                        }
                    } finally {
                        // The output is closed first, then the input stream in the outer finally,
                        // so both are released even when the copy throws.
                        fileOutputStream.close();
                    }
                } finally {
                    if (openInputStream != null) {
                        openInputStream.close();
                    }
                }
                // The states are set only after the streams close without error, so a failed copy
                // keeps the previously attached file and name.
                this.proofFile.setValue(file);
                this.proofFileName.setValue(file.getName());
                Toast.makeText(context, "Receipt image attached!", 0).show();
            } catch (Exception e) {
                // Any exception from opening, copying or closing lands here; a null message is
                // shown as "Failed to load image: null".
                Toast.makeText(context, "Failed to load image: " + e.getMessage(), 0).show();
            }
        }
    }
}
