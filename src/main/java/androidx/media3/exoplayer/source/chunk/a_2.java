/*
 * Packs many unrelated small callbacks into one class, where the int given to the constructor
 * picks the branch most methods run. Branches parse serialized AES-CMAC and HMAC keys and build
 * MAC primitives, map media objects, and react to a completed feature check by installing crash
 * handling and uploading stored reports. Other branches apply two mutually inverse curves, read
 * app and device facts from a Context, and supply executors, extractor constructors and ID3 frame
 * checks. The instance holds no mutable state; the onCompleted branches write static flags in
 * other classes instead.
 */
package androidx.media3.exoplayer.source.chunk;

import builders.KeyTemplateBuilder;

import comparators.ErrorReportComparator;

import containers.ContinuationStateB;

import models.ImageViewModel;

import mapping.ValueMapper;

import collections.CollectionSorter;

import gate.FeatureGate;

import requests.CommentRepository;
import requests.GraphCallback;
import requests.RequestBatch;
import requests.SdkSettings;
import requests.ServerRequest;

import serialization.KeySerialization;
import serialization.MacKeyManager;
import serialization.ProtoKeySerialization;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.text.Cue;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import mac.AesCmacKey;
import mac.AesCmacParameters;
import mac.AesCmacVariantConverter;
import mac.HmacKey;
import mac.HmacKeyObject;
import mac.MacDefaults;
import mac.ParameterConverter;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import continuations.SignUpEmailContinuation;

import proto.AesCmacKeyProto;
import proto.HmacKeyProto;

import secrets.KeyBytes;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import features.DataRestrictions;
import features.FeatureCallback;
import features.FeatureManager;
import features.InstrumentFeature;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import instrument.CrashReport;
import instrument.CrashShieldState;
import instrument.ReportStore;
import instrument.SizeKt;

import components.ColorCurve;

import curves.FlowCollectorImpl;

import errorreport.ErrorReport;
import errorreport.OnboardingPageData;

import keys.Key;

import shared.SharedState;

import crash.CrashHandler;
import crash.CrashHandlerSetup;

import shield.ShieldState;

import threadcheck.ThreadCheckState;

import logging.LogState;

import primitives.MacPrimitive;

import executors.ExecutorAccessor;

public final class a_2 implements ChunkExtractor.Factory, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Id3Decoder.FramePredicate, ValueMapper, MacKeyManager, FeatureCallback, ColorCurve, FlowCollectorImpl {
    // Selects which body each shared method runs for this instance.
    public final int mode;

    /**
     * Mode is fixed at construction and each method switches on it; a mode a method does not list
     * runs that method's default branch, so an instance built with 0 returns its input unchanged
     * from transform and parses HMAC keys in parseKey.
     */
    public a_2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Key parseKey(KeySerialization keySerialization) throws GeneralSecurityException {
        // Mode 9 parses AES-CMAC keys and every other mode parses HMAC keys; both check the type
        // URL, decode the protobuf with an empty extension registry, accept only version 0, then
        // build parameters before the key.
        switch (this.mode) {
            case 9:
                ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) keySerialization;
                // A wrong type URL raises IllegalArgumentException outside the try block, so it
                // reaches the caller as is rather than as a GeneralSecurityException.
                if (protoKeySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        AesCmacKeyProto aesCmacKeyProto = AesCmacKeyProto.parseFrom(protoKeySerialization.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (aesCmacKeyProto.getVersion() == 0) {
                            // Parameters come from the stored key length, the tag size in the
                            // proto params and a variant derived from the serialization's output
                            // prefix type; the default variant assigned first is replaced by that
                            // derived one before building.
                            KeyTemplateBuilder keyTemplateBuilder = new KeyTemplateBuilder(15);
                            keyTemplateBuilder.parameters = null;
                            keyTemplateBuilder.keyMaterial = null;
                            keyTemplateBuilder.idOrVariant = MacDefaults.defaultAesCmacVariant;
                            keyTemplateBuilder.setKeySize(aesCmacKeyProto.getKeyValue().size());
                            keyTemplateBuilder.setTagSize(aesCmacKeyProto.getParams().getTagSize());
                            keyTemplateBuilder.idOrVariant = AesCmacVariantConverter.toVariant(protoKeySerialization.outputPrefixType);
                            AesCmacParameters aesCmacParameters = keyTemplateBuilder.buildParameters();
                            KeyTemplateBuilder keyTemplateBuilder2 = new KeyTemplateBuilder(14);
                            keyTemplateBuilder2.keyMaterial = null;
                            keyTemplateBuilder2.idOrVariant = null;
                            keyTemplateBuilder2.parameters = aesCmacParameters;
                            // The key bytes are copied out of the proto into a KeyBytes holder,
                            // and the serialization's ID requirement is passed to the builder
                            // along with the parameters.
                            keyTemplateBuilder2.keyMaterial = new SignUpEmailContinuation(KeyBytes.copyFrom(aesCmacKeyProto.getKeyValue().toByteArray()), 3);
                            keyTemplateBuilder2.idOrVariant = protoKeySerialization.idRequirement;
                            return keyTemplateBuilder2.buildAesCmacKey();
                        }
                        // This exception is not among the caught types, so a nonzero version
                        // propagates with this message instead of the generic parsing failure.
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException | IllegalArgumentException unused) {
                        throw new GeneralSecurityException("Parsing AesCmacKey failed");
                    }
                }
                throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
            default:
                ProtoKeySerialization protoKeySerialization2 = (ProtoKeySerialization) keySerialization;
                if (protoKeySerialization2.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        HmacKeyProto hmacKeyProto = HmacKeyProto.parseFrom(protoKeySerialization2.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (hmacKeyProto.getVersion() == 0) {
                            // Same sequence as the AES-CMAC branch, with the hash type from the
                            // proto params added to the HMAC parameters.
                            ImageViewModel imageViewModel = new ImageViewModel(10, false);
                            imageViewModel.keySize = null;
                            imageViewModel.tagSize = null;
                            imageViewModel.hashType = null;
                            imageViewModel.variant = MacDefaults.defaultHmacVariant;
                            imageViewModel.keySize = hmacKeyProto.getKeyValue().size();
                            imageViewModel.tagSize = hmacKeyProto.getParams().getTagSize();
                            imageViewModel.hashType = ParameterConverter.toHashType(hmacKeyProto.getParams().getHash());
                            imageViewModel.variant = ParameterConverter.toVariant(protoKeySerialization2.outputPrefixType);
                            HmacKeyObject hmacKeyObject = imageViewModel.build();
                            KeyTemplateBuilder keyTemplateBuilder3 = new KeyTemplateBuilder(16);
                            keyTemplateBuilder3.keyMaterial = null;
                            keyTemplateBuilder3.idOrVariant = null;
                            keyTemplateBuilder3.parameters = hmacKeyObject;
                            keyTemplateBuilder3.keyMaterial = new SignUpEmailContinuation(KeyBytes.copyFrom(hmacKeyProto.getKeyValue().toByteArray()), 3);
                            keyTemplateBuilder3.idOrVariant = protoKeySerialization2.idRequirement;
                            return keyTemplateBuilder3.buildHmacKey();
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException | IllegalArgumentException unused) {
                        throw new GeneralSecurityException("Parsing HmacKey failed");
                    }
                }
                throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 5 maps an MP4 Track, mode 6 turns a Cue into a serializable bundle, and any other
        // mode converts CuesWithTiming; the argument must match the branch's type or the cast
        // throws ClassCastException.
        switch (this.mode) {
            case 5:
                return Mp4Extractor.a((Track) obj);
            case 6:
                return ((Cue) obj).toSerializableBundle();
            default:
                return CuesWithTimingSubtitle.a((CuesWithTiming) obj);
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        // When enabled is false every branch does nothing except mode 12, which then disables the
        // shared state.
        switch (this.mode) {
            case 12:
                if (enabled) {
                    SharedState.enable();
                } else {
                    SharedState.disable();
                }
                break;
            case 18:
                if (enabled) {
                    // Installation runs under the companion's lock so concurrent callers install
                    // at most one handler; the new handler is given the previous default handler,
                    // which may be null.
                    synchronized (CrashHandler.Companion) {
                        if (CommentRepository.getAutoLogAppEventsEnabled()) {
                            CrashHandlerSetup.initialize();
                        }
                        if (CrashHandler.getInstance() != null) {
                            Log.w("s3.b", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            CrashHandler.setInstance(new CrashHandler(defaultUncaughtExceptionHandler));
                            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
                        }
                    }
                    // The crash-shield and thread-check flags depend only on their own features,
                    // independently of each other; the stored-report upload additionally needs
                    // automatic event logging on and no data restriction.
                    if (FeatureManager.isEnabled(InstrumentFeature.CrashShield)) {
                        CrashShieldState.enabled = true;
                        if (CommentRepository.getAutoLogAppEventsEnabled()) {
                            if (!DataRestrictions.isRestricted()) {
                                File[] reportFiles = SizeKt.listExceptionAnalysisReportFiles();
                                ArrayList arrayList = new ArrayList();
                                // Each valid report becomes one POST to the application's
                                // instruments path with its text under crash_shield; a report
                                // whose JSON cannot be built is skipped, and each GraphCallback is
                                // given the report it belongs to.
                                for (File file : reportFiles) {
                                    CrashReport crashReport = ReportStore.load(file);
                                    if (crashReport.isValid()) {
                                        JSONObject jSONObject = new JSONObject();
                                        try {
                                            jSONObject.put("crash_shield", crashReport.toString());
                                            arrayList.add(ServerRequest.Companion.newPostRequest(null, String.format("%s/instruments", SdkSettings.getApplicationId()), jSONObject, new GraphCallback(crashReport, 2)));
                                        } catch (JSONException unused) {
                                        }
                                    }
                                }
                                // All requests go out in one asynchronous batch, and nothing is
                                // sent when no report was valid.
                                if (!arrayList.isEmpty()) {
                                    new RequestBatch(arrayList).executeAsync();
                                }
                            }
                        }
                        // Set whenever the crash-shield feature is on, even when the upload above
                        // was skipped.
                        ShieldState.enabled = true;
                    }
                    if (FeatureManager.isEnabled(InstrumentFeature.ThreadCheck)) {
                        ThreadCheckState.enabled = true;
                        break;
                    }
                }
                break;
            case 19:
                // Error reports are uploaded only when enabled is true, automatic event logging is
                // on and data is not restricted.
                if (enabled && CommentRepository.getAutoLogAppEventsEnabled() && !DataRestrictions.isRestricted()) {
                    File[] errorReportFiles = OnboardingPageData.listErrorReportFiles();
                    ArrayList arrayList2 = new ArrayList();
                    for (File file2 : errorReportFiles) {
                        ErrorReport errorReport = new ErrorReport(file2);
                        if (errorReport.isValid()) {
                            arrayList2.add(errorReport);
                        }
                    }
                    // Valid reports are sorted first, so the cap below keeps the first 1000 in the
                    // comparator's order.
                    CollectionSorter.sortWith(arrayList2, new ErrorReportComparator(9));
                    JSONArray jSONArray = new JSONArray();
                    // At most 1000 reports are sent: with 1500 valid files, indexes 0 to 999 go
                    // into the array, while the callback still receives the full sorted list of
                    // 1500.
                    for (int i = 0; i < arrayList2.size() && i < 1000; i++) {
                        jSONArray.put(arrayList2.get(i));
                    }
                    SizeKt.sendReports("error_reports", jSONArray, new GraphCallback(arrayList2, 3));
                    break;
                }
                break;
            default:
                if (enabled) {
                    LogState.enable();
                    break;
                }
                break;
        }
    }

    public final Object createPrimitive(Key key) throws GeneralSecurityException {
        // Mode 8 builds an AES-CMAC primitive and any other mode an HMAC one; the key is cast
        // first, so a key of the other type fails with ClassCastException before the gate is
        // checked, and a failed gate throws GeneralSecurityException.
        switch (this.mode) {
            case 8:
                AesCmacKey aesCmacKey = (AesCmacKey) key;
                MacPrimitive macPrimitive = new MacPrimitive();
                if (FeatureGate.isCompatible(1)) {
                    return macPrimitive;
                }
                throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
            default:
                HmacKey hmacKey = (HmacKey) key;
                MacPrimitive macPrimitive2 = new MacPrimitive();
                if (FeatureGate.isCompatibleWithModule(2)) {
                    return macPrimitive2;
                }
                throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput trackOutput, PlayerId playerId) {
        // Ignores mode, so every instance delegates the same way with all arguments passed
        // through.
        return MediaParserChunkExtractor.a(primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats, trackOutput, playerId);
    }

    @Override
    public final double transform(double value) {
        // Modes 25 and 26 undo each other and every other mode returns the value unchanged; both
        // work on the magnitude and restore the input's sign with copySign, so -0.5 maps to the
        // negative of what 0.5 maps to.
        switch (this.mode) {
            case 25:
                // Inverse of the case 26 curve, keeping the sign of the input.
                double magnitude = value < 0.0d ? -value : value;
                double divisor;
                // Worked example: 0.214 is above the threshold, 0.214 raised to 0.41667 is about
                // 0.526, minus 0.0521 gives 0.474, and dividing by 0.9479 returns about 0.5; a
                // tiny value such as 0.000774 takes the linear branch and returns 0.01.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            case 26:
                // Linear segment near zero, power curve with exponent 2.4 above it.
                double absolute = value < 0.0d ? -value : value;
                // Worked example: 0.5 gives 0.9479 times 0.5 plus 0.0521, about 0.526, and 0.526
                // to the power 2.4 is about 0.214; 0.01 is below the 0.04045 threshold and gives
                // 0.01 times 0.0774, about 0.000774.
                return Math.copySign(absolute >= 0.04045d ? Math.pow(0.9478672985781991d * absolute + 0.05213270142180095d, 2.4d) : absolute * 0.07739938080495357d, value);
            default:
                return value;
        }
    }

    public final String extract(Context context) {
        // Modes 13 and 14 return the target or minimum SDK level as decimal text, or an empty
        // string when the Context has no ApplicationInfo.
        switch (this.mode) {
            case 13:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 14:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                return applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
            case 15:
                int sdkInt = Build.VERSION.SDK_INT;
                // Checks run in a fixed order, so a device reporting both television and watch
                // features is labelled tv; embedded is checked only on API 26 or later, and a
                // device matching none yields an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
            default:
                // getInstallerPackageName returns null when no installer is recorded, which yields
                // an empty string; otherwise the name is passed through FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Mode 3 defers to the ID3 decoder's frame check and every other mode to the MP3
        // extractor's, with the major version and four frame ID values passed unchanged.
        switch (this.mode) {
            case 3:
                return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
            default:
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
        }
    }

    @Override
    public final Object create(ContinuationStateB continuationStateB) {
        // Modes 21, 22 and 23 return the scheduled executors held in ExecutorsRegistrar fields a,
        // c and b respectively, and mode 24 returns the shared ExecutorAccessor instance; only
        // mode 28 and the default branch use the argument.
        switch (this.mode) {
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 24:
                return ExecutorAccessor.INSTANCE;
            case 28:
                return TransportRegistrar.c(continuationStateB);
            default:
                return TransportRegistrar.b(continuationStateB);
        }
    }

    @Override
    public final Constructor getConstructor() {
        // Mode 1 takes its constructor from DefaultExtractorsFactory.b and every other mode from
        // DefaultExtractorsFactory.c, with no caching in this class.
        switch (this.mode) {
            case 1:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }
}
