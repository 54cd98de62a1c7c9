/*
 * Creates thirty composable lambda wrappers during class initialization and returns them from
 * getters, so call sites share one object per content. Each wrapper pairs a fixed integer key with
 * a content object's INSTANCE and passes false for tracking. Function2 fields take a Composer and
 * a changed-flags int. Function3 fields take an extra first argument ahead of those two, so each
 * one must be invoked with the arity its field type declares.
 */
package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Singleton holder for stable composable lambda instances of the player UI.
 * Using singletons ensures these Compose lambdas are not recreated on every recomposition.
 */
public final class PlayerComposableSingletons {
    /**
     * The getters are instance methods reached through this object, but the lambdas sit in static
     * fields, so every caller sees the same objects.
     */
    public static final PlayerComposableSingletons INSTANCE = new PlayerComposableSingletons();
    /**
     * Each key differs from every other key in this class. Passing false means the wrapper is
     * created without recompose tracking.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1628739199, false, PlaceholderComposable.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(617181088, false, CancelButtonContent.INSTANCE);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1084630011, false, StreamQualityTitle.INSTANCE);
    public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(838417596, false, DisconnectCastText.INSTANCE);
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1608609249, false, OpenInWebPlayerText.INSTANCE);
    /**
     * Lambdas 6, 7 and 8 wrap content objects from the profiles, detail and appeal packages.
     * Reading their INSTANCE fields here initializes those classes along with this one.
     */
    public static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-393721762, false, app.profiles.RetryButtonContent.INSTANCE);
    public static Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-330337167, false, app.detail.GoBackLabel.INSTANCE);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(647126720, false, app.appeal.BackIconContent.INSTANCE);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-248376466, false, GestureGuideIcon.INSTANCE);
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1587831959, false, PictureInPictureItem.INSTANCE);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-2143713006, false, AspectRatioButton.INSTANCE);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-401871311, false, SpeedItem.INSTANCE);
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-1213155217, false, QualityItem.INSTANCE);
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(528686478, false, DownloadItem.INSTANCE);
    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(-2024439123, false, OpenExternalAppButton.INSTANCE);
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-282597428, false, LockButton.INSTANCE);
    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-1645052593, false, RewindButton.INSTANCE);
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(695006615, false, ForwardIconComposable.INSTANCE);
    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(2070925648, false, UnlockIconContent.INSTANCE);
    public static Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(-1290601841, false, DownloadedBadge.INSTANCE);
    public static Function2 lambda_21 = ComposableLambdaKt.composableLambdaInstance(-1017925524, false, DismissIconContent.INSTANCE);
    public static Function3 lambda_22 = ComposableLambdaKt.composableLambdaInstance(2071626113, false, PlayNowButtonContent.INSTANCE);
    public static Function3 lambda_23 = ComposableLambdaKt.composableLambdaInstance(-1440287532, false, CancelTextButtonContent.INSTANCE);
    public static Function3 lambda_24 = ComposableLambdaKt.composableLambdaInstance(-1821266569, false, CloseButtonContent.INSTANCE);
    /**
     * Fields 25 to 30 mix both arities, so check each field's declared type before calling it.
     */
    public static Function2 lambda_25 = ComposableLambdaKt.composableLambdaInstance(-1571958190, false, DailyLimitMessageContent.INSTANCE);
    public static Function3 lambda_26 = ComposableLambdaKt.composableLambdaInstance(-1213564155, false, EnableBoostButtonContent.INSTANCE);
    public static Function3 lambda_27 = ComposableLambdaKt.composableLambdaInstance(1436690326, false, KeepAt100PercentButton.INSTANCE);
    public static Function2 lambda_28 = ComposableLambdaKt.composableLambdaInstance(514790034, false, WarningIcon.INSTANCE);
    public static Function2 lambda_29 = ComposableLambdaKt.composableLambdaInstance(1685998705, false, HighVolumeWarningText.INSTANCE);
    /**
     * Fields are public, static and not final; each getter returns whatever its field holds at the
     * moment it is called.
     */
    public static Function2 lambda_30 = ComposableLambdaKt.composableLambdaInstance(-1437759920, false, AudioBoostWarningText.INSTANCE);

    // Getters
    public final Function2 getLambda_1$app_release() { return lambda_1; }

    /**
     * Getters follow the string order of their suffixes (1, 10, 11 … 19, 2, 20 … 29, 3, 30, 4 …),
     * not numeric order, so find one by name rather than by position.
     */
    public final Function2 getLambda_10$app_release() { return lambda_10; }

    public final Function2 getLambda_11$app_release() { return lambda_11; }

    public final Function2 getLambda_12$app_release() { return lambda_12; }

    public final Function2 getLambda_13$app_release() { return lambda_13; }

    public final Function2 getLambda_14$app_release() { return lambda_14; }

    public final Function2 getLambda_15$app_release() { return lambda_15; }

    public final Function2 getLambda_16$app_release() { return lambda_16; }

    public final Function2 getLambda_17$app_release() { return lambda_17; }

    public final Function2 getLambda_18$app_release() { return lambda_18; }

    public final Function2 getLambda_19$app_release() { return lambda_19; }

    /**
     * lambda_2 is a Function3 among Function2 neighbours, and its return type follows its field.
     * The same holds for lambdas 4 to 7, 22 to 24, 26 and 27.
     */
    public final Function3 getLambda_2$app_release() { return lambda_2; }

    public final Function2 getLambda_20$app_release() { return lambda_20; }

    public final Function2 getLambda_21$app_release() { return lambda_21; }

    public final Function3 getLambda_22$app_release() { return lambda_22; }

    public final Function3 getLambda_23$app_release() { return lambda_23; }

    public final Function3 getLambda_24$app_release() { return lambda_24; }

    public final Function2 getLambda_25$app_release() { return lambda_25; }

    public final Function3 getLambda_26$app_release() { return lambda_26; }

    public final Function3 getLambda_27$app_release() { return lambda_27; }

    public final Function2 getLambda_28$app_release() { return lambda_28; }

    public final Function2 getLambda_29$app_release() { return lambda_29; }

    public final Function2 getLambda_3$app_release() { return lambda_3; }

    public final Function2 getLambda_30$app_release() { return lambda_30; }

    public final Function3 getLambda_4$app_release() { return lambda_4; }

    public final Function3 getLambda_5$app_release() { return lambda_5; }

    public final Function3 getLambda_6$app_release() { return lambda_6; }

    public final Function3 getLambda_7$app_release() { return lambda_7; }

    public final Function2 getLambda_8$app_release() { return lambda_8; }

    /**
     * Every getter is a plain field read with no lazy creation, since the static initializers
     * above fill all the fields.
     */
    public final Function2 getLambda_9$app_release() { return lambda_9; }
}
