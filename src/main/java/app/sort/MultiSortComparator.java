/*
 * Orders many unrelated record types with one Comparator class. The kind fixed at construction
 * picks, on each compare call, which cast and which field ordering apply. Callers must pass
 * objects of the type their kind expects, or the cast throws ClassCastException. Kinds 0 to 12
 * each have a case, and any other value, negative included, falls to the series-title ordering.
 */
package app.sort;

import com.elrenix.app.data.network.models.VideoSourceDto;

import app.stream.TorrentOption;
import app.download.EngineScore;
import app.download.StreamVariant;
import app.source.SourceRecord;
import app.files.LocalFile;
import app.scoring.ScoredValue;
import app.downloads.ui.SeriesDownloadGroup;
import app.norrivo.EncodingState;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Locale;

public final class MultiSortComparator implements Comparator<Object> {
    /**
     * Set once, so one instance always applies the same ordering to every pair it compares.
     */
    public final int kind;

    public MultiSortComparator(int number) {
        this.kind = number;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int secondDelta;
        int firstDelta;
        switch (this.kind) {
            case 0:
                return Long.compare((Long) first, (Long) second);
            case 1:
                // The operands are swapped, so options with more seeds sort first.
                return ComparisonsKt.compareValues(((TorrentOption) second).seeds, ((TorrentOption) first).seeds);
            case 2:
                // The swap gives a higher score first: scores 7 and 9 yield compareValues(9, 7) >
                // 0, so the 7 moves after the 9.
                return ComparisonsKt.compareValues(((EngineScore) second).score, ((EngineScore) first).score);
            case 3:
                // The same swap puts the highest bandwidth first.
                return ComparisonsKt.compareValues(((StreamVariant) second).bandwidthBps, ((StreamVariant) first).bandwidthBps);
            case 4:
                // Ascending by sortKey, in natural operand order.
                return ComparisonsKt.compareValues(((SourceRecord) first).sortKey, ((SourceRecord) second).sortKey);
            case 5:
                // Ascending by bits through subtraction: 3 against 5 gives -2, so the 3 comes
                // first.
                return ((EncodingState) first).bits - ((EncodingState) second).bits;
            case 6:
                // Lexicographic order of the canonical path strings.
                return ComparisonsKt.compareValues(((LocalFile) first).getCanonicalPath(), ((LocalFile) second).getCanonicalPath());
            case 7:
                // Direct and uploaded sources rank first, then known embed providers in a fixed order
                VideoSourceDto videoSourceDto = (VideoSourceDto) first;
                // Provider and type are lowercased with the root locale and trimmed, so case and
                // surrounding spaces never change the rank.
                String lowerCase = StringsKt.trim((CharSequence) videoSourceDto.getProvider().toLowerCase(Locale.ROOT)).toString();
                String lowerCase2 = StringsKt.trim((CharSequence) videoSourceDto.getType().toLowerCase(Locale.ROOT)).toString();
                // The type test beats any provider, and the substrings are tried in this order, so
                // the first hit decides. Provider " VidLink " with type "embed" ranks 3, the same
                // provider with type "Direct" ranks 0, and a provider containing both "vidsrc" and
                // "2embed" ranks 1.
                Integer num = !Intrinsics.areEqual(lowerCase2, "upload") && !Intrinsics.areEqual(lowerCase2, "direct") ? StringsKt.contains(lowerCase, "vidsrc", false) ? 1 : StringsKt.contains(lowerCase, "vidstuck", false) ? 2 : StringsKt.contains(lowerCase, "vidlink", false) ? 3 : StringsKt.contains(lowerCase, "superembed", false) ? 4 : StringsKt.contains(lowerCase, "2embed", false) ? 5 : 6 : 0;
                VideoSourceDto videoSourceDto2 = (VideoSourceDto) second;
                String lowerCase3 = StringsKt.trim((CharSequence) videoSourceDto2.getProvider().toLowerCase(Locale.ROOT)).toString();
                String lowerCase4 = StringsKt.trim((CharSequence) videoSourceDto2.getType().toLowerCase(Locale.ROOT)).toString();
                // The second operand gets its rank the same way, and ranks compare ascending, so 3
                // against 0 returns a positive number and the direct source moves ahead.
                return ComparisonsKt.compareValues((Comparable) num, (Comparable) (!Intrinsics.areEqual(lowerCase4, "upload") && !Intrinsics.areEqual(lowerCase4, "direct") ? StringsKt.contains(lowerCase3, "vidsrc", false) ? 1 : StringsKt.contains(lowerCase3, "vidstuck", false) ? 2 : StringsKt.contains(lowerCase3, "vidlink", false) ? 3 : StringsKt.contains(lowerCase3, "superembed", false) ? 4 : StringsKt.contains(lowerCase3, "2embed", false) ? 5 : 6 : 0));
            case 8:
                VideoSourceDto videoSourceDto3 = (VideoSourceDto) first;
                String lowerCase5 = StringsKt.trim((CharSequence) videoSourceDto3.getProvider().toLowerCase(Locale.ROOT)).toString();
                String lowerCase6 = StringsKt.trim((CharSequence) videoSourceDto3.getType().toLowerCase(Locale.ROOT)).toString();
                // Same ranking as kind 7, computed identically, so both kinds order a list the
                // same way.
                Integer num2 = !Intrinsics.areEqual(lowerCase6, "upload") && !Intrinsics.areEqual(lowerCase6, "direct") ? StringsKt.contains(lowerCase5, "vidsrc", false) ? 1 : StringsKt.contains(lowerCase5, "vidstuck", false) ? 2 : StringsKt.contains(lowerCase5, "vidlink", false) ? 3 : StringsKt.contains(lowerCase5, "superembed", false) ? 4 : StringsKt.contains(lowerCase5, "2embed", false) ? 5 : 6 : 0;
                VideoSourceDto videoSourceDto4 = (VideoSourceDto) second;
                String lowerCase7 = StringsKt.trim((CharSequence) videoSourceDto4.getProvider().toLowerCase(Locale.ROOT)).toString();
                String lowerCase8 = StringsKt.trim((CharSequence) videoSourceDto4.getType().toLowerCase(Locale.ROOT)).toString();
                return ComparisonsKt.compareValues((Comparable) num2, (Comparable) (!Intrinsics.areEqual(lowerCase8, "upload") && !Intrinsics.areEqual(lowerCase8, "direct") ? StringsKt.contains(lowerCase7, "vidsrc", false) ? 1 : StringsKt.contains(lowerCase7, "vidstuck", false) ? 2 : StringsKt.contains(lowerCase7, "vidlink", false) ? 3 : StringsKt.contains(lowerCase7, "superembed", false) ? 4 : StringsKt.contains(lowerCase7, "2embed", false) ? 5 : 6 : 0));
            case 9:
                // Descending score through swapped subtraction: scores 4 and 10 give 6, so the 10
                // leads.
                return ((ScoredValue) second).getScore() - ((ScoredValue) first).getScore();
            case 10:
                androidx.recyclerview.widget.o_2 left = (androidx.recyclerview.widget.o_2) first;
                androidx.recyclerview.widget.o_2 right = (androidx.recyclerview.widget.o_2) second;
                // An item whose d is non-null sorts first. When both or neither have one and their
                // a values match, b orders descending, then c ascending. When a differs, the one
                // whose a is true comes first. For example, b values of 4 and 9 give 5, so the 9
                // goes first.
                int i = (left.d != null ? 1 : 0) != (right.d != null ? 1 : 0) ? left.d != null ? -1 : 1 : left.a == right.a ? (firstDelta = right.b - left.b) != 0 ? firstDelta : (secondDelta = left.c - right.c) != 0 ? secondDelta : 0 : left.a ? -1 : 1;
                return i;
            case 11:
                String lowerCase9 = ((VideoSourceDto) second).getProvider().toLowerCase(Locale.ROOT);
                // The operands are swapped and matched exactly, without trimming. Because false
                // orders below true, a provider equal to "vidsrc" in any case sorts before the
                // others, while " vidsrc " with spaces does not match.
                Boolean bool = Intrinsics.areEqual(lowerCase9, "vidsrc");
                String lowerCase10 = ((VideoSourceDto) first).getProvider().toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues((Comparable) bool, (Comparable) Intrinsics.areEqual(lowerCase10, "vidsrc"));
            case 12:
                // Reflective fields ordered by name, ascending.
                return ComparisonsKt.compareValues(((Field) first).getName(), ((Field) second).getName());
            default:
                // Every kind outside 0 to 12 reaches here and orders groups by series title,
                // ascending.
                return ComparisonsKt.compareValues(((SeriesDownloadGroup) first).getSeriesTitle(), ((SeriesDownloadGroup) second).getSeriesTitle());
        }
    }
}
