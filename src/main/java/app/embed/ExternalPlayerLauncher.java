/*
 * Hands a chosen video source to an outside app through the system chooser, after first setting a
 * shared boolean state to false. A blank URL does nothing beyond that state change, and any
 * failure while building or starting the chooser shows a short toast instead.
 */
package app.embed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.VideoSourceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ExternalPlayerLauncher extends Lambda implements Function1 {
        public final Context $context;
        public final MutableState $scope;
        /**
         * Holds the title given to the constructor. It is sent as the intent's title extra.
         */
        public final String $scopeScope;

        public ExternalPlayerLauncher(Context context, MutableState scope, String title) {
            super(1);
            this.$context = context;
            this.$scope = scope;
            this.$scopeScope = title;
        }

        @Override
        public final Object invoke(Object o) {
            invoke((VideoSourceDto) o);
            return Unit.INSTANCE;
        }

        public final void invoke(VideoSourceDto it) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(it, "source");
            // The state is cleared before the URL check, so it is reset even when the URL is
            // blank.
            EmbedPlayerKt.setBooleanState(this.$scope, false);
            String url = it.getEffectiveUrl();
            if (!StringsKt.isBlank(url)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String str = this.$scopeScope;
                    String str2;
                    // This is a case-sensitive substring test. Any URL containing .m3u8 anywhere,
                    // including in a query string, is sent with the HLS type; all others are sent
                    // as generic video.
                    if (StringsKt.contains(url, ".m3u8", false)) {
                        str2 = "application/x-mpegURL";
                    } else {
                        str2 = "video/*";
                    }
                    intent.setDataAndType(Uri.parse(url), str2);
                    intent.putExtra("title", str);
                    // NEW_TASK lets startActivity succeed when the context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent chooser = Intent.createChooser(intent, "Play in External App");
                    context.startActivity(chooser);
                } catch (Exception e) {
                    Toast.makeText(context, "No external player found", 0).show();
                }
            }
        }
        }
