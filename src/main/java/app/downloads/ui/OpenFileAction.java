/*
 * One class serves two click actions chosen by the action int: 0 hands the downloaded file and its
 * title to the external player launcher, and any other value opens the file through a content URI
 * and a system chooser. Both read the path from the entity when clicked.
 */
package app.downloads.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.io.File;

import app.playback.ExternalPlayerLauncher;

public final class OpenFileAction extends d9.A_2 implements c9.a_2 {
    /**
     * 0 selects the player launcher; every other value, not only 1, takes the chooser path.
     */
    public final int action;
    public final DownloadEntity entity;
    public final Context context;

    public OpenFileAction(DownloadEntity downloadEntity, Context context, int i) {
        super(0);
        this.action = i;
        this.entity = downloadEntity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                File file = new File(this.entity.getLocalFilePath());
                ExternalPlayerLauncher.INSTANCE.launchVlcForLocalFile(this.context, file, this.entity.getTitle());
                return M8.Q_2.INSTANCE;
            default:
                Context context = this.context;
                try {
                    File file2 = new File(this.entity.getLocalFilePath());
                    // A missing file ends the click with nothing shown, and FileProvider is never
                    // asked for a URI of an absent file.
                    if (file2.exists()) {
                        // The authority is the package name plus ".fileprovider"; getUriForFile
                        // throws if no provider is configured for that authority and path, and the
                        // catch below logs it.
                        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uriForFile, "video/*");
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                        // the content URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "Open with..."));
                    }
                } catch (Exception e) {
                    // Any exception, such as no activity for the chooser or a bad authority, goes
                    // to Q9.c_2.Forest.e with this message, and the click still returns normally.
                    Q9.c_2.Forest.e(e, "Open file error");
                }
                return M8.Q_2.INSTANCE;
        }
    }
}
