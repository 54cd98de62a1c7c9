/*
 * Gathers static helpers used by the generated composable lambdas: short composer call sequences,
 * integer-to-name lookups, string building and two fixed service iterators. Most helpers only
 * forward to outline.ComposeOutlines. Several helpers with different names forward the very same
 * arguments to the same target, so within each such group the choice of name changes nothing. The
 * composer helpers issue their calls in a fixed order, and a caller that uses one of them gets
 * exactly that order. The class has no fields, so no helper keeps state of its own.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ComposeUtils {
   /**
    * Returns an iterator over a fixed one-element list holding a new o9.a_2. Any Throwable raised
    * while building it is rethrown as a ServiceConfigurationError that carries the same message
    * and keeps the original as its cause.
    */
   public static Iterator loadServices() {
      try {
         return Arrays.asList(new r9.z_2[]{new o9.a_2()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }

   /**
    * Multiplies hash by the sum of count and the list's hashCode, and int overflow wraps silently.
    * For an empty list, whose hashCode is 1 under the List contract, combineHash(empty, 2, 31) =
    * 31 * (2 + 1) = 93.
    */
   public static int combineHash(List types, int count, int hash) {
      return hash * (count + types.hashCode());
   }

   public static app.ui.measure.MeasurePolicy columnMeasurePolicyOf(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, X.A_2 composerImpl, int i, int n) {
      // The policy is built from the arrangement's getTop() value and the horizontal alignment
      // before X(n) is called on the composer, so the key n always comes after the policy lookup.
      app.ui.measure.MeasurePolicy columnMeasurePolicy = D.f0_2.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composerImpl, i);
      composerImpl.X(n);
      return columnMeasurePolicy;
   }

   public static Object rememberBoolean(X.A_2 composerImpl, boolean bl, int n) {
      // Calls run in the order x(bl), X(n), rememberedValue(), so the value is read only after
      // both earlier calls.
      composerImpl.x(bl);
      composerImpl.X(n);
      return composerImpl.rememberedValue();
   }

   public static Object rememberValue(X.A_2 composerImpl, int n) {
      // Same shape as rememberBoolean, with C() in place of x(bl).
      composerImpl.C();
      composerImpl.X(n);
      return composerImpl.rememberedValue();
   }

   public static void applyModifierContent(int n, kotlin.jvm.functions.Function3 function3, X.s2_2 composeNodeRef, X.A_2 composerImpl, int i) {
      // The content function receives the node reference, the composer and n, in that order,
      // before X(i) runs. ItemCard passes 0 for n and 2058660585 for i.
      function3.invoke(composeNodeRef, composerImpl, n);
      composerImpl.X(i);
   }

   public static void requireNull(Object joinToString) {
      // Returns normally only for null. Any other object, of any type, raises a ClassCastException
      // with no message.
      if (joinToString != null) {
         throw new ClassCastException();
      }
   }

   public static Object mapCharAt(CharSequence charSequence, int i, c9.c_2 function1) {
      return function1.invoke(charSequence.charAt(i));
   }

   public static long mapIndexToLong(int n) {
      // Maps 1 to 5 onto 0 to 4, which is n - 1. Any other input reaches throw null, which raises
      // a NullPointerException.
      switch (n) {
         case 1:
            return 0L;
         case 2:
            return 1L;
         case 3:
            return 2L;
         case 4:
            return 3L;
         case 5:
            return 4L;
         default:
            throw null;
      }
   }

   public static String stateName(int n) {
      // An unknown code yields the four-letter string "null", not a null reference, so callers
      // never get null back. The same holds for dataTypeName and encryptionSchemeName.
      switch (n) {
         case 1:
            return "IDLE";
         case 2:
            return "QUEUING";
         case 3:
            return "QUEUED";
         case 4:
            return "RUNNING";
         default:
            return "null";
      }
   }

   public static String dataTypeName(int n) {
      switch (n) {
         case 1:
            return "STRING";
         case 2:
            return "STRING_SET";
         case 3:
            return "INT";
         case 4:
            return "LONG";
         case 5:
            return "FLOAT";
         case 6:
            return "BOOLEAN";
         default:
            return "null";
      }
   }

   public static String encryptionSchemeName(int n) {
      // Only code 1 has a name; every other value, including 0, returns "null".
      return n == 1 ? "AES256_GCM" : "null";
   }

   public static void updateAndApply(X.A_2 composerImpl, Integer object, int n, kotlin.jvm.functions.Function2 function2) {
      // The remembered value is replaced with object before apply(n, function2) runs, so function2
      // is applied after the update.
      composerImpl.updateRememberedValue(object);
      composerImpl.apply(n, function2);
   }

   public static void recordBooleans(X.A_2 composerImpl, boolean bl, boolean bl2, boolean bl3, boolean bl4) {
      // Passes the four flags to x one at a time, in argument order, so swapping two arguments
      // changes the call sequence.
      composerImpl.x(bl);
      composerImpl.x(bl2);
      composerImpl.x(bl3);
      composerImpl.x(bl4);
   }

   public static Iterator loadMoreServices() {
      // Same pattern as loadServices, over a single new o9.b_2 typed as n9.W_2.
      try {
         return Arrays.asList(new n9.W_2[]{new o9.b_2()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }

   public static String concat(String first, String second) {
      // new StringBuilder(first) throws a NullPointerException when first is null. The + operator
      // in concat3 renders a null as "null" instead. concat4 behaves like this method.
      return (new StringBuilder(first)).append(second).toString();
   }

   public static String concat3(String first, String second, String third) {
      return first + second + third;
   }

   public static String concat4(String first, String second, String third, String fourth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).toString();
   }

   public static long addHeightSpacer(l0.t_2 modifier, float height, X.A_2 composer, int changed, int sp) {
      // The spacer is emitted first. The returned long depends only on sp, so two calls with
      // different heights but the same sp return the same value.
      D.S1_2.Spacer(SizeKt.height_3ABfNKs(modifier, height), composer, changed);
      return Z0.D_2.b(sp);
   }

   public static long addWidthSpacer(l0.t_2 modifier, float width, X.A_2 composer, int changed, int sp) {
      // Width counterpart of addHeightSpacer, with the same rule for the return value.
      D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifier, width), composer, changed);
      return Z0.D_2.b(sp);
   }

   public static M8.d_2 unsupportedStub() {
      // The helper call comes first, so a new M8.d_2 is returned only if j0.Q_2.unsupported()
      // returns normally. noImplStub follows the same rule with q9.q_2.noImpl().
      j0.Q_2.unsupported();
      return new M8.d_2();
   }

   public static M8.d_2 noImplStub() {
      q9.q_2.noImpl();
      return new M8.d_2();
   }

   public static N8.O0_2 rangeIterator(int start, int end, int step) {
      // Builds an i9.q_2 from start, end and step, and returns that object's iterator.
      return (new i9.q_2(start, end, step)).iterator();
   }

   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      // Appends to the caller's builder, so the builder keeps the added text. It returns the
      // builder's whole contents, not only the new part: a builder holding "w=" with 1.5f and 'x'
      // returns "w=1.5x". The int and boolean variants below work the same way.
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendIntChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendBooleanChar(StringBuilder builder, boolean value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Output order differs from parameter order: prefix, then value, then suffix. So
    * buildIntString(3, "n=", ";") yields "n=3;". The builder itself is returned so callers can
    * keep appending; buildLongString matches this.
    */
   public static StringBuilder buildIntString(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder buildLongString(long value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder buildStrings(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   public static void bindProviders(d6.c_2 registry, Class firstType, Class firstProvided, Class secondType, Class secondProvided) {
      // Registers the first type pair before the second, and each register result receives its own
      // provides call.
      registry.register(firstType).provides(firstProvided);
      registry.register(secondType).provides(secondProvided);
   }

   public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      // This method and the seven below forward identical arguments to ComposeOutlines.endGroups,
      // so all eight behave the same despite their names.
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endLayout(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endNode(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endRowGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endColumnGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void endBoxGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      outline.ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
   }

   public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      // This method and the eight below all forward to ComposeOutlines.applyMaterializer, with
      // their arguments unchanged and in the same order.
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void createSkippableMultiParameterLambda(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void materializeModifier(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void materializeNode(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void startNodeContent(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materializer, X.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
      outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
   }

   public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
      // The four methods from here forward isNode and key to endStartRemembered and return its
      // result. switchGroupAndRemember takes no isNode and uses nextRemembered instead.
      return outline.ComposeOutlines.endStartRemembered(composer, isNode, key);
   }

   public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
      return outline.ComposeOutlines.endStartRemembered(composer, isNode, key);
   }

   public static Object endGroupAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
      return outline.ComposeOutlines.endStartRemembered(composer, isNode, key);
   }

   public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
      return outline.ComposeOutlines.endStartRemembered(composer, isNode, key);
   }

   public static Object switchGroupAndRemember(androidx.compose.runtime.Composer composer, int key) {
      return outline.ComposeOutlines.nextRemembered(composer, key);
   }

   public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed, int key) {
      // Only the fixed label "Column", the composer and the key are passed to the outline, so both
      // column variants behave the same.
      return outline.ComposeOutlines.measurePolicy("Column", composer, key);
   }

   public static app.ui.measure.MeasurePolicy columnMeasurePolicyAndStartGroup(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed, int key) {
      return outline.ComposeOutlines.measurePolicy("Column", composer, key);
   }

   public static void updateCompositeKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, int hash, kotlin.jvm.functions.Function2 setter) {
      // All three key-hash methods forward to the same outline call with their arguments
      // unchanged.
      outline.ComposeOutlines.updateCompositeKeyHash(composer, keyHash, hash, setter);
   }

   public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, int hash, kotlin.jvm.functions.Function2 setter) {
      outline.ComposeOutlines.updateCompositeKeyHash(composer, keyHash, hash, setter);
   }

   public static void applyCompositeKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, int hash, kotlin.jvm.functions.Function2 setter) {
      outline.ComposeOutlines.updateCompositeKeyHash(composer, keyHash, hash, setter);
   }

   public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      // All eight spacer methods from here forward to ComposeOutlines.spacerAndFontSize and return
      // its long result unchanged.
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerAndTextSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerAndFontSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerWithFontSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerWidthThenSp(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerTextSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerAndSp(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static long spacerThenTextSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int changed, int sp) {
      return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, composer, changed, sp);
   }

   public static String join(Object first, Object second, Object third) {
      // Both three-part joins forward to ComposeOutlines.concat; join accepts any objects, while
      // concat accepts only strings.
      return outline.ComposeOutlines.concat(first, second, third);
   }

   public static String concat(String first, String second, String third) {
      return outline.ComposeOutlines.concat(first, second, third);
   }
}
