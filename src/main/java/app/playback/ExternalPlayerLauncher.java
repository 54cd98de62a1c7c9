package app.playback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExternalPlayerLauncher {
   /**
    * Shared instance built in the static block; the class has no mutable state.
    */
   public static final ExternalPlayerLauncher INSTANCE;
   /**
    * The launch methods use equal string literals rather than these constants, so a change here
    * must be made there too.
    */
   public static final String MX_PLAYER_FREE_PACKAGE = "com.mxtech.videoplayer.ad";
   public static final String MX_PLAYER_PRO_PACKAGE = "com.mxtech.videoplayer.pro";
   public static final String VLC_PACKAGE = "org.videolan.vlc";

   static {
      ExternalPlayerLauncher instance = new ExternalPlayerLauncher();
      INSTANCE = instance;
   }

   /**
    * Tries the store app's market URI first, then the web store page. The second startActivity is
    * outside any try, so it throws if nothing can open web links either.
    */
   public static void openInPlayStore(Context context, String packageName) {
      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName)));
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
         // activity start the intent.
         intent.addFlags(268435456);
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
         webIntent.addFlags(268435456);
         context.startActivity(webIntent);
      }
   }

   public final void launchExternalChooser(Context context, String streamUrl, String title) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      // A URL that is empty or only whitespace gets a short toast (duration 0) and starts nothing.
      if (StringsKt.isBlank(streamUrl)) {
         Toast.makeText(context, "Stream URL is empty", 0).show();
      } else {
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndTypeAndNormalize(Uri.parse(streamUrl), "video/*");
         String shownTitle = title;
         if (title == null) {
            // Only null falls back to the fixed default label; an empty title is kept as it is.
            shownTitle = "SHOWBOX Stream";
         }

         intent.putExtra("title", shownTitle);
         intent.addFlags(268435456);

         try {
            // The chooser is a separate intent, so it needs the new-task flag too. Any failure,
            // not only a missing activity, ends in the same toast.
            Intent chooser = Intent.createChooser(intent, "Play with external app");
            chooser.addFlags(268435456);
            context.startActivity(chooser);
         } catch (Throwable e) {
            Toast.makeText(context, "No external video player found", 0).show();
         }
      }
   }

   public final void launchExternalChooserForLocalFile(Context context, File localFile, String title) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(localFile, "localFile");
      // Only existence is checked here; a zero-length file is still offered, unlike in
      // launchVlcForLocalFile.
      if (!localFile.exists()) {
         Toast.makeText(context, "File does not exist", 0).show();
      } else {
         try {
            // The authority is the package name plus .fileprovider and must match the app's
            // declared provider. A file outside the provider's configured paths makes
            // getUriForFile throw, which the catch below turns into a toast.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName()+".fileprovider", localFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "video/*");
            String shownTitle = title;
            if (title == null) {
               shownTitle = localFile.getName();
            }

            intent.putExtra("title", shownTitle);
            // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent.addFlags(1);
            intent.addFlags(268435456);
            Intent chooser = Intent.createChooser(intent, "Play downloaded video with...");
            chooser.addFlags(268435456);
            context.startActivity(chooser);
         } catch (Throwable e) {
            Toast.makeText(context, "Error opening player: "+ e.getMessage(), 0).show();
         }
      }
   }

   public final void launchMxPlayer(Context context, String streamUrl, String title) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      if (StringsKt.isBlank(streamUrl)) {
         Toast.makeText(context, "Stream URL is empty", 0).show();
      } else {
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndTypeAndNormalize(Uri.parse(streamUrl), "video/*");
         intent.setPackage("com.mxtech.videoplayer.ad");
         String shownTitle = title;
         if (title == null) {
            shownTitle = "SHOWBOX Stream";
         }

         intent.putExtra("title", shownTitle);
         intent.addFlags(268435456);

         try {
            // The free edition is tried first. Each return ends the method, so a successful start
            // skips every later branch.
            context.startActivity(intent);
            return;
         } catch (ActivityNotFoundException e) {
            // free edition missing: try the pro edition before sending the user to the store
            try {
               Intent proIntent = new Intent("android.intent.action.VIEW");
               proIntent.setDataAndTypeAndNormalize(Uri.parse(streamUrl), "video/*");
               proIntent.setPackage("com.mxtech.videoplayer.pro");
               String proTitle = title;
               if (title == null) {
                  proTitle = "SHOWBOX Stream";
               }

               proIntent.putExtra("title", proTitle);
               proIntent.addFlags(268435456);
               context.startActivity(proIntent);
               return;
            } catch (ActivityNotFoundException e1) {
               // Neither edition is installed: a long toast (duration 1), then the store page for
               // the free edition.
               Toast.makeText(context, "MX Player not installed. Redirecting to Play Store...", 1).show();
               openInPlayStore(context, "com.mxtech.videoplayer.ad");
               return;
            }
         } catch (Throwable e) {
            // Covers failures other than a missing activity on the first attempt. An exception
            // from the pro attempt other than ActivityNotFoundException is not caught here and
            // propagates.
            Toast.makeText(context, "Error opening MX Player: "+ e.getMessage(), 0).show();
         }
      }
   }

   public final void launchVlc(Context context, String streamUrl, String title) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      if (StringsKt.isBlank(streamUrl)) {
         Toast.makeText(context, "Stream URL is empty", 0).show();
      } else {
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndTypeAndNormalize(Uri.parse(streamUrl), "video/*");
         intent.setPackage("org.videolan.vlc");
         String shownTitle = title;
         if (title == null) {
            shownTitle = "SHOWBOX Stream";
         }

         intent.putExtra("title", shownTitle);
         intent.putExtra("from_start", true);
         intent.addFlags(268435456);

         try {
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "VLC Player not installed. Redirecting to Play Store...", 1).show();
            // Only a missing package leads to the store; any other error shows its message
            // instead.
            openInPlayStore(context, "org.videolan.vlc");
         } catch (Throwable e) {
            Toast.makeText(context, "Error opening VLC: "+ e.getMessage(), 0).show();
         }
      }
   }

   public final void launchVlcForLocalFile(Context context, File localFile, String title) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(localFile, "localFile");
      // A missing file or a zero-length file is refused with a toast before any URI is built.
      if (localFile.exists() && localFile.length() != 0L) {
         try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName()+".fileprovider", localFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "video/*");
            intent.setPackage("org.videolan.vlc");
            String shownTitle = title;
            if (title == null) {
               shownTitle = localFile.getName();
            }

            intent.putExtra("title", shownTitle);
            intent.putExtra("from_start", true);
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "VLC Player not installed. Select an installed player or install VLC.", 1).show();
            // Falls back to the chooser with the same file and the caller's title, so a null title
            // again becomes the file name there.
            this.launchExternalChooserForLocalFile(context, localFile, title);
         } catch (Throwable e) {
            Toast.makeText(context, "Could not open in VLC: "+ e.getMessage(), 0).show();
         }
      } else {
         Toast.makeText(context, "Downloaded file not found on device", 0).show();
      }
   }
}
