/*
 * Packs five no-argument actions into one class, picked by variant and run by invoke. Each
 * constructor stores its arguments in the shared slots subject, handler and first to fourth, and
 * each branch of invoke casts them back, so a slot holds a different thing in each variant. Three
 * constructors fix the variant at 1, 2 or 3; only the general one can select variant 0 or the
 * default branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;

import app.detail.ContentDetailScreenKt;
import app.stream.ResolvedStreamDetails;
import app.player.ui.PlayerViewModel;

import java.util.List;
import java.util.Map;

public final class ViewModelComponent extends d9.A_2 implements c9.a_2 {
    public final int variant;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object handler;

    /**
     * Variant 3 layout: onConfirm goes in subject, the four states in first to fourth, and the dto
     * in handler.
     */
    public ViewModelComponent(c9.g_2 onConfirm, X.U0_2 visibleState, X.U0_2 mediaTypeState, X.U0_2 contentIdState,
            X.U0_2 titleState, ContentDetailDto dto) {
        super(0);
        this.variant = 3;
        this.subject = onConfirm;
        this.first = visibleState;
        this.second = mediaTypeState;
        this.third = contentIdState;
        this.fourth = titleState;
        this.handler = dto;
    }

    public ViewModelComponent(Object subject, Object handler, X.U0_2 first, X.U0_2 second, X.U0_2 third,
            X.U0_2 fourth, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Each stream value falls back separately: a null stream or null URL gives subject
                // as the URL, and a null stream or null headers gives an empty map.
                X.k3_2 streamState = (X.U0_2) this.first;
                ResolvedStreamDetails stream = (ResolvedStreamDetails) streamState.getValue_2();
                String directStreamUrl;
                if (stream == null || (directStreamUrl = stream.getDirectStreamUrl()) == null) {
                    directStreamUrl = (String) this.subject;
                }
                ResolvedStreamDetails currentStream = (ResolvedStreamDetails) streamState.getValue_2();
                Map<String, String> headers;
                if (currentStream == null || (headers = currentStream.getHeaders()) == null) {
                    headers = N8.U0_2.emptyMap();
                }
                // Read at invoke time, with fourth cast to Boolean, so the handler gets the values
                // as they are at that moment.
                String firstText = (String) ((X.U0_2) this.second).getValue_2();
                String secondText = (String) ((X.U0_2) this.third).getValue_2();
                Boolean enabled = (Boolean) ((X.U0_2) this.fourth).getValue_2();
                ((c9.h_2) this.handler).f(directStreamUrl, firstText, secondText, enabled, headers);
                return M8.Q_2.INSTANCE;
            }
            case 1: {
                VideoSourceDto videoSourceDto = (VideoSourceDto) ((X.U0_2) this.first).getValue_2();
                // With no selection it falls back to the first source in subject; an empty list
                // leaves it null.
                if (videoSourceDto == null) {
                    videoSourceDto = (VideoSourceDto) N8.D0_2.firstOrNull((List) this.subject);
                }
                // handler is invoked before the URL, selection and provider are read and passed to
                // third.
                if (videoSourceDto != null) {
                    ((c9.a_2) this.handler).invoke();
                    String effectiveUrl = videoSourceDto.getEffectiveUrl();
                    String selection = (String) ((X.U0_2) this.second).getValue_2();
                    String provider = videoSourceDto.getProvider();
                    ((c9.f_2) this.third).b(effectiveUrl, selection, provider);
                } else {
                    // Duration 0 here is Toast.LENGTH_SHORT, and both callbacks are skipped.
                    Toast.makeText((Context) this.fourth, "Please select a server first", 0).show();
                }
                return M8.Q_2.INSTANCE;
            }
            case 2: {
                // Variant 2 passes holder, saver, key, value and inputs to the registry's update
                // unchanged.
                i0.t_2 saver = (i0.t_2) this.second;
                String key = (String) this.subject;
                ((i0.g_2) this.handler).update((i0.x_2) this.first, saver, key, this.third, (Object[]) this.fourth);
                return M8.Q_2.INSTANCE;
            }
            case 3: {
                // The visible state is set to false before any other state is read.
                Boolean hidden = Boolean.FALSE;
                ((X.U0_2) this.first).setValue(hidden);
                X.k3_2 mediaTypeState = (X.U0_2) this.second;
                String str = (String) mediaTypeState.getValue_2();
                X.U0_2 contentIdState = (X.U0_2) this.third;
                Long l = ContentDetailScreenKt.getContentIdValue(contentIdState);
                // When d9.z_2.c of the media type and "series" is true, the second id is
                // contentIdState's value as a Long, so 42 stays 42; otherwise it is null. For
                // series the state must hold a Number.
                Long l2 = d9.z_2.c((String) mediaTypeState.getValue_2(), "series")
                        ? Long.valueOf(((Number) contentIdState.getValue_2()).longValue()) : null;
                String titleInput = (String) ((X.U0_2) this.fourth).getValue_2();
                // If l9.O_2.isBlank finds the typed title blank, the dto's title is sent instead.
                String str2 = l9.O_2.isBlank(titleInput) ? ((ContentDetailDto) this.handler).getTitle() : titleInput;
                ((c9.g_2) this.subject).d(str, l, l2, str2);
                return M8.Q_2.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here. It saves audio_boost_warning_accepted as
            // true through apply(), sets first and fourth to true and second to false, and gives
            // the same 1.15f to third and to changePlaybackSpeed so they match.
            default: {
                ((SharedPreferences) this.subject).edit().putBoolean("audio_boost_warning_accepted", true).apply();
                Boolean accepted = Boolean.TRUE;
                ((X.U0_2) this.first).setValue(accepted);
                ((X.U0_2) this.second).setValue(Boolean.FALSE);
                ((X.U0_2) this.third).setValue(Float.valueOf(1.15f));
                ((PlayerViewModel) this.handler).changePlaybackSpeed(1.15f);
                ((X.U0_2) this.fourth).setValue(accepted);
                return M8.Q_2.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 layout: registry in handler, holder in first, saver in second, key in subject,
     * value in third and inputs in fourth.
     */
    public ViewModelComponent(i0.g_2 registry, i0.x_2 holder, i0.t_2 saver, String key, Object value,
            Object[] inputs) {
        super(0);
        this.variant = 2;
        this.handler = registry;
        this.first = holder;
        this.second = saver;
        this.subject = key;
        this.third = value;
        this.fourth = inputs;
    }

    /**
     * Variant 1 layout: sources in subject, onStart in handler, onPlay in third and the context in
     * fourth; the toast needs that context.
     */
    public ViewModelComponent(List sources, c9.a_2 onStart, c9.f_2 onPlay, Context context, X.U0_2 selectedSource,
            X.U0_2 selectionState) {
        super(0);
        this.variant = 1;
        this.subject = sources;
        this.handler = onStart;
        this.third = onPlay;
        this.fourth = context;
        this.first = selectedSource;
        this.second = selectionState;
    }
}
