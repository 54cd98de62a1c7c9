/*
 * Implements many single-method callback interfaces in one class, with the int mode fixed at
 * construction choosing which behaviour each method runs. Key parsing turns a serialized key
 * record into an AEAD key object after checking its type URL, version, sizes and output prefix
 * kind. Feature-flag handling switches on one subsystem per mode, wrapping most of that work in
 * CrashGuard checks. Offset computation centres an item for mode 0, and the remaining methods
 * build components, read stored transport contexts, encode reports or return fixed results. Every
 * switch sends an unlisted mode to its default branch; for instance parseParameters treats any
 * mode other than 13 to 16 as an XChaCha20Poly1305 key.
 */
package app.support;

import builders.MultiBuilder;

import paging.PagingDefaults;

import graphics.ClickAction;
import graphics.PagerState;
import graphics.Transform;

import graph.ApiRequest;
import graph.CallbackHandler;
import graph.CheckDownloadEligibilityWork;
import graph.CommentRepository;
import graph.DailyQuotaContinuation;
import graph.PageErrorRunnable;
import graph.RequestCallback;
import graph.SessionToken;
import graph.UnlockContentContinuation;

import sync.SyncContinuation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import d9.Intrinsics;

import protos.ChaChaKeyMessage;
import protos.ContinuationState;
import protos.PrefixKind;
import protos.XChaChaKeyMessage;

import images.ImageRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Set;

import platform.ActorRepository;
import platform.AppSettingsFetcher;
import platform.EpisodeMapper;
import platform.FeatureChecker;
import platform.LogWriter;
import platform.SdkFeature;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchableHandler implements PositionStrategy,
        deferred.DeferredValue, components.ComponentFactory, events.ListenerFactory, Continuation, mapping.ValueMapper, pipeline.PipelineStep, database.DatabaseFunction,
        PagerState, serialization.KeyParser, PageErrorRunnable, ActorRepository {
    /**
     * Chosen once in the constructor and final, so behaviour can only change by constructing
     * another instance; each mode-dependent method reads it on every call.
     */
    public final int mode;

    /**
     * No range check: any int is accepted, and a value no switch lists selects each switch's
     * default branch.
     */
    public SwitchableHandler(int mode) {
        this.mode = mode;
    }


    /**
     * Returns null for every mode.
     */
    @Override
    public Object apply() {
        return null;
    }


    @Override
    public primitives.ParsedKey parseParameters(serialization.SerializedForm serialized) throws GeneralSecurityException {
        // Any other SerializedForm implementation makes this cast throw ClassCastException.
        serialization.ProtoSerializedForm protoForm = (serialization.ProtoSerializedForm) serialized;
        aead.GcmParams gcmParameters;
        switch (this.mode) {
            case 13:
                // Checked before parsing, so a record for another key type never reaches the
                // protobuf parser.
                if (!protoForm.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    protos.EaxKeyMessage key = protos.EaxKeyMessage.parse(protoForm.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Any version other than 0 is refused before the key bytes are looked at.
                    if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    aead.KeyVariant variant = aead.KeyVariant.EAX_PLAIN;
                    int keySize = key.getKeyValue().size();
                    // Size is the key's byte count; for example a 20-byte key throws here while a
                    // 24-byte key passes.
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                    }
                    // The IV length comes from the stored parameters, not from the key bytes; only
                    // 12 or 16 pass.
                    int ivSize = key.getParams().getIvSize();
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                    }
                    PrefixKind prefixKind = protoForm.prefixKind;
                    // Prefix kinds map by ordinal: 1 gives STANDARD, 2 and 4 both give COMPAT, and
                    // 0 or anything above 4 throws with the kind's label.
                    int ordinal = prefixKind.ordinal();
                    // ordinal 3 keeps the plain variant
                    if (ordinal == 1) {
                        variant = aead.KeyVariant.EAX_STANDARD;
                    } else if (ordinal == 2) {
                        variant = aead.KeyVariant.EAX_COMPAT;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.label());
                        }
                        variant = aead.KeyVariant.EAX_COMPAT;
                    }
                    // The tag size is fixed at 16 bytes; key and IV sizes come from the checks
                    // above.
                    aead.EaxParams parameters = new aead.EaxParams(keySize, ivSize, 16, variant);
                    MultiBuilder builder = new MultiBuilder(9);
                    // Fields are cleared, then parameters, the key bytes and the record's id
                    // requirement are set before buildEaxKey assembles the key.
                    builder.payload = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    builder.payload = new holders.TaggedValue(bytes.ByteArrays.copyOf(key.getKeyValue().toByteArray()), 3);
                    builder.idRequirement = protoForm.idRequirement;
                    return builder.buildEaxKey();
                } catch (InvalidProtocolBufferException e) {
                    // The protobuf exception is not attached as the cause, so only this message
                    // reaches the caller.
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            case 14:
                if (!protoForm.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    protos.GcmKeyMessage key = protos.GcmKeyMessage.parse(protoForm.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    aead.KeyVariant variant = aead.KeyVariant.GCM_PLAIN;
                    int keySize = key.getKeyValue().size();
                    // Unlike the EAX branch, the size check wraps the whole build, so a bad size
                    // skips this block and reaches the throw after it.
                    if (keySize == 16 || keySize == 24 || keySize == 32) {
                        PrefixKind prefixKind = protoForm.prefixKind;
                        int ordinal = prefixKind.ordinal();
                        // ordinal 3 keeps the plain variant
                        if (ordinal == 1) {
                            variant = aead.KeyVariant.GCM_STANDARD;
                        } else if (ordinal == 2) {
                            variant = aead.KeyVariant.GCM_COMPAT;
                        } else if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.label());
                            }
                            variant = aead.KeyVariant.GCM_COMPAT;
                        }
                        // GCM always gets a 12-byte IV and a 16-byte tag here; the stored record
                        // supplies only the key bytes.
                        gcmParameters = new aead.GcmParams(keySize, 12, 16, variant);
                        MultiBuilder builder = new MultiBuilder(10);
                        builder.payload = null;
                        builder.idRequirement = null;
                        builder.parameters = gcmParameters;
                        builder.payload = new holders.TaggedValue(bytes.ByteArrays.copyOf(key.getKeyValue().toByteArray()), 3);
                        builder.idRequirement = protoForm.idRequirement;
                        return builder.buildGcmKey();
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            case 15:
                if (!protoForm.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    ContinuationState key = ContinuationState.parse(protoForm.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    aead.KeyVariant variant = aead.KeyVariant.GCM_SIV_PLAIN;
                    int keySize = key.getKeyValue().size();
                    // GCM-SIV accepts only 16 or 32 bytes, so a 24-byte key that EAX and GCM would
                    // take throws below.
                    if (keySize == 16 || keySize == 32) {
                        PrefixKind prefixKind = protoForm.prefixKind;
                        int ordinal = prefixKind.ordinal();
                        // ordinal 3 keeps the plain variant
                        if (ordinal == 1) {
                            variant = aead.KeyVariant.GCM_SIV_STANDARD;
                        } else if (ordinal == 2) {
                            variant = aead.KeyVariant.GCM_SIV_COMPAT;
                        } else if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.label());
                            }
                            variant = aead.KeyVariant.GCM_SIV_COMPAT;
                        }
                        // Only the key size and variant are carried; no IV or tag size is given
                        // for this algorithm.
                        aead.GcmSivParams parameters = new aead.GcmSivParams(keySize, variant);
                        MultiBuilder builder = new MultiBuilder(11);
                        builder.payload = null;
                        builder.idRequirement = null;
                        builder.parameters = parameters;
                        builder.payload = new holders.TaggedValue(bytes.ByteArrays.copyOf(key.getKeyValue().toByteArray()), 3);
                        builder.idRequirement = protoForm.idRequirement;
                        return builder.buildGcmSivKey();
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            case 16:
                if (!protoForm.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    ChaChaKeyMessage key = ChaChaKeyMessage.parse(protoForm.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    PrefixKind prefixKind = protoForm.prefixKind;
                    int ordinal = prefixKind.ordinal();
                    aead.KeyVariant variant;
                    // Same ordinal mapping as the AES branches, but PLAIN is assigned explicitly
                    // because variant has no starting value here.
                    if (ordinal == 1) {
                        variant = aead.KeyVariant.CHACHA_STANDARD;
                    } else if (ordinal == 2) {
                        variant = aead.KeyVariant.CHACHA_COMPAT;
                    } else if (ordinal == 3) {
                        variant = aead.KeyVariant.CHACHA_PLAIN;
                    } else {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.label());
                        }
                        variant = aead.KeyVariant.CHACHA_COMPAT;
                    }
                    // No key size is checked in this branch; the variant, key bytes and id
                    // requirement go straight to ChaChaKeyFactory.create.
                    return aead.ChaChaKeyFactory.create(variant, new holders.TaggedValue(bytes.ByteArrays.copyOf(key.getKeyValue().toByteArray()), 3), protoForm.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            // Reached by every mode other than 13 to 16, so an instance built for another
            // interface lands here too and throws on the type URL unless the record really holds
            // an XChaCha20Poly1305 key.
            default:
                if (!protoForm.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    XChaChaKeyMessage key = XChaChaKeyMessage.parse(protoForm.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (key.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    PrefixKind prefixKind = protoForm.prefixKind;
                    int ordinal = prefixKind.ordinal();
                    aead.KeyVariant variant;
                    if (ordinal == 1) {
                        variant = aead.KeyVariant.XCHACHA_STANDARD;
                    } else if (ordinal == 2) {
                        variant = aead.KeyVariant.XCHACHA_COMPAT;
                    } else if (ordinal == 3) {
                        variant = aead.KeyVariant.XCHACHA_PLAIN;
                    } else {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.label());
                        }
                        variant = aead.KeyVariant.XCHACHA_COMPAT;
                    }
                    // As with ChaCha, no size check is made here; the factory receives the
                    // variant, the key bytes and the id requirement.
                    return aead.XChaChaKeyFactory.create(variant, new holders.TaggedValue(bytes.ByteArrays.copyOf(key.getKeyValue().toByteArray()), 3), protoForm.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
        }
    }

    @Override
    public void applyFeatureFlag(boolean enabled) {
        switch (this.mode) {
            case 19:
                // Both the argument and UnlockContentContinuation.isEnabled() must hold before the
                // three report features are registered with FeatureChecker.
                if (enabled && UnlockContentContinuation.isEnabled()) {
                    FeatureChecker featureChecker = FeatureChecker.INSTANCE;
                    FeatureChecker.checkFeature(SdkFeature.CrashReport, new androidx.media3.exoplayer.source.chunk.a_2(18));
                    FeatureChecker.checkFeature(SdkFeature.ErrorReport, new androidx.media3.exoplayer.source.chunk.a_2(19));
                    FeatureChecker.checkFeature(SdkFeature.AnrReport, new androidx.media3.exoplayer.source.chunk.a_2(20));
                }
                return;
            case 20:
                // CrashGuard is asked first, so once SyncContinuation is marked as crashing the
                // settings fetch is skipped; any Throwable from starting it goes back to
                // CrashGuard instead of propagating.
                if (enabled && !shield.CrashGuard.isObjectCrashing(SyncContinuation.class)) {
                    try {
                        AppSettingsFetcher.getAppSettingsAsync(new sync.SettingsListener());
                        return;
                    } catch (Throwable throwable) {
                        shield.CrashGuard.handleThrowable(throwable, SyncContinuation.class);
                        return;
                    }
                }
                return;
            case 21:
                if (enabled) {
                    // Modes 21 to 23 only ever set these static flags to true, so repeat calls
                    // change nothing further and a later false leaves them on.
                    CommentRepository.primaryFeatureEnabled = true;
                    return;
                }
                return;
            case 22:
                if (enabled) {
                    CommentRepository.secondaryFeatureEnabled = true;
                    return;
                }
                return;
            case 23:
                if (enabled) {
                    CommentRepository.tertiaryFeatureEnabled = true;
                    return;
                }
                return;
            case 24:
                if (enabled && !shield.CrashGuard.isObjectCrashing(background.BackgroundTask.class)) {
                    try {
                        try {
                            // Work is queued on the shared executor; an Exception while submitting
                            // is logged under the tag b3.a, and any other Throwable reaches the
                            // outer catch and CrashGuard.
                            CommentRepository.getExecutor().execute(new runnables.IndexedRunnable(5));
                            return;
                        } catch (Exception e) {
                            EpisodeMapper.logd("b3.a", e);
                            return;
                        }
                    } catch (Throwable throwable) {
                        shield.CrashGuard.handleThrowable(throwable, background.BackgroundTask.class);
                        return;
                    }
                }
                return;
            case 25:
                if (enabled) {
                    // Nothing here guards against repeat calls; each enabled call invokes start
                    // again.
                    setup.Initializer.start();
                    return;
                }
                return;
            case 26:
                if (enabled) {
                    DailyQuotaContinuation dailyQuotaContinuation = DailyQuotaContinuation.APP_EVENTS;
                    try {
                        // never runs; keeps the checked catch below valid
                        if (false) {
                            throw (JSONException) null;
                        }
                        CallbackHandler callback = new CallbackHandler(2);
                        // Builds a GET request whose path joins /cloudbridge_settings with the
                        // current application id; the response is handled by the CallbackHandler
                        // passed in.
                        ApiRequest request = new ApiRequest(null, Intrinsics.combine("/cloudbridge_settings", CommentRepository.getApplicationId()), null, CheckDownloadEligibilityWork.GET, callback, 32);
                        // The request is logged with the APP_EVENTS value before executeAsync
                        // sends it.
                        LogWriter.Companion.log(dailyQuotaContinuation, "c3.e", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request);
                        request.executeAsync();
                        return;
                    } catch (JSONException e) {
                        // The full stack trace text is logged, and the method returns without
                        // rethrowing.
                        LogWriter.Companion.log(dailyQuotaContinuation, "c3.e", " \n\nGraph Request Exception: \n=============\n%s\n\n ", errors.Throwables.stackTraceToString(e));
                        return;
                    }
                }
                return;
            case 27:
                if (enabled) {
                    monitoring.Monitor monitor = monitoring.Monitor.INSTANCE;
                    if (!shield.CrashGuard.isObjectCrashing(monitoring.Monitor.class)) {
                        try {
                            // The flag is set before start runs, so start already sees it; if
                            // start throws, the flag stays true and CrashGuard records the
                            // failure.
                            monitoring.Monitor.enabled = true;
                            monitoring.Monitor.INSTANCE.start();
                            return;
                        } catch (Throwable throwable) {
                            shield.CrashGuard.handleThrowable(throwable, monitoring.Monitor.class);
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // Every mode not listed above, including 0 and 13 to 16, ends here and, when
                // enabled and Tracker is not marked as crashing, hands IndexedRunnable(11) to
                // runOnNonUiThread.
                if (enabled) {
                    tracking.Tracker tracker = tracking.Tracker.INSTANCE;
                    if (!shield.CrashGuard.isObjectCrashing(tracking.Tracker.class)) {
                        try {
                            EpisodeMapper.runOnNonUiThread(new runnables.IndexedRunnable(11));
                            return;
                        } catch (Throwable throwable) {
                            shield.CrashGuard.handleThrowable(throwable, tracking.Tracker.class);
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        switch (this.mode) {
            case 0:
                return ((layoutSize - beforeContentPadding) - afterContentPadding) / 2 - itemSize / 2;
            default:
                float value = PagingDefaults.value;
                return 0;
        }
    }


    @Override
    public events.RequestListener create(ImageRequest imageRequest) {
        return events.RequestListener.NONE;
    }


    @Override
    public ApiRequest createPostRequest(SessionToken token, String path, JSONObject parameters, RequestCallback callback) {
        return ApiRequest.Companion.newPostRequest(token, path, parameters, callback);
    }

    @Override
    public Object createComponents(runtime.ComponentLookup container) {
        switch (this.mode) {
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set versions = container.setOf(components.QualifiedType.of(app.licenses.LibraryVersion.class));
                // shared registry, created once under the class lock
                licenses.VersionRegistry registry = licenses.VersionRegistry.instance;
                if (registry == null) {
                    synchronized (licenses.VersionRegistry.class) {
                        // Read again under the lock, so a thread that waited here reuses the
                        // registry another thread has just installed instead of creating a second
                        // one.
                        registry = licenses.VersionRegistry.instance;
                        if (registry == null) {
                            registry = new licenses.VersionRegistry(0);
                            licenses.VersionRegistry.instance = registry;
                        }
                    }
                }
                return new licenses.VersionPublisher(versions, registry);
        }
    }


    @Override
    public ClickAction filter(modifiers.ModifierNode node) {
        return new ClickAction(node, Transform.Companion.getIdentity());
    }


    @Override
    public Object then(Task task) {
        switch (this.mode) {
            case 5:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object transform(Object obj) {
        ArrayList list;
        switch (this.mode) {
            case 8:
                reports.Report report = (reports.Report) obj;
                MultiBuilder encoder = encoding.Encoders.encoder;
                // A fresh stream per call, so each call's bytes are kept apart even though the
                // encoder itself is a shared static.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.encode(report, byteArrayOutputStream);
                } catch (IOException e) {
                    // ignored; whatever was written is returned
                }
                return byteArrayOutputStream.toByteArray();
            case 10:
                // DISTINCT over the join lists each context that has at least one event once,
                // however many events point at it, and leaves out contexts with no events; the
                // empty argument array matches a query with no placeholders.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    list = new ArrayList();
                    while (cursor.moveToNext()) {
                        MultiBuilder builder = runtime.TransportContexts.builder();
                        // Columns are read by their position in the SELECT list: 1 backend_name, 2
                        // priority, 3 extras; _id at 0 is not read.
                        builder.setBackendName(cursor.getString(1));
                        // The stored int is turned back into a priority by
                        // PriorityMapping.fromValue.
                        builder.setPriority(priorities.PriorityMapping.fromValue(cursor.getInt(2)));
                        String string = cursor.getString(3);
                        // A NULL extras column leaves payload null; otherwise the text is
                        // Base64-decoded with default flags, and malformed text throws
                        // IllegalArgumentException.
                        builder.payload = string == null ? null : Base64.decode(string, 0);
                        list.add(builder.build());
                    }
                } finally {
                    // Runs whether the loop finishes or a read or decode throws, so the cursor is
                    // closed on both paths.
                    cursor.close();
                }
                // Empty when no context has events.
                return list;
            default:
                // Boxed Boolean that is true when the cursor holds at least one row; the cursor is
                // neither moved nor closed here.
                return ((Cursor) obj).getCount() > 0;
        }
    }
}
