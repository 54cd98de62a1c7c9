/*
 * Immutable value holding one series' downloaded episodes for grouped display: a key, title,
 * content id, optional poster URL, the episode list and whether the group is expanded. Expansion
 * is toggled through copyWithExpanded, which builds a new instance with every other field carried
 * over, so callers replace a group rather than change it. equals and hashCode cover all six
 * fields, including the whole episode list, so two groups that differ only in isExpanded are
 * unequal.
 */
package app.downloads.ui;

import java.util.List;

public final class SeriesDownloadGroup {
    public final boolean isExpanded;
    /**
     * The list is stored as given, not copied, so a group and its copies share one list object and
     * see any later change to it.
     */
    private final List<CompletedDownloadItem> episodes;
    private final String groupKey;
    public final long seriesContentId;
    private final String seriesTitle;
    /**
     * May be null: the constructor and copy pass only groupKey, seriesTitle and episodes to
     * d9.z_2.n, and hashCode uses 0 for a null posterUrl.
     */
    private final String posterUrl;

    public SeriesDownloadGroup(String str, String str2, long j, String str3, List<CompletedDownloadItem> list, boolean z) {
        d9.z_2.n(str, "groupKey");
        d9.z_2.n(str2, "seriesTitle");
        d9.z_2.n(list, "episodes");
        this.groupKey = str;
        this.seriesTitle = str2;
        this.seriesContentId = j;
        this.posterUrl = str3;
        this.episodes = list;
        this.isExpanded = z;
    }

    /**
     * A collapsed group passed with true yields a new group with the same key, title, id, poster
     * and list object but isExpanded true; the argument itself is left unchanged.
     */
    public static SeriesDownloadGroup copyWithExpanded(SeriesDownloadGroup seriesDownloadGroup, boolean z) {
        return seriesDownloadGroup.copy(seriesDownloadGroup.groupKey, seriesDownloadGroup.seriesTitle, seriesDownloadGroup.seriesContentId, seriesDownloadGroup.posterUrl, seriesDownloadGroup.episodes, z);
    }

    /**
     * componentN accessors exist only for 1, 2, 4 and 5; seriesContentId and isExpanded are read
     * as public fields instead.
     */
    public final String component1() {
        return this.groupKey;
    }

    public final String component2() {
        return this.seriesTitle;
    }

    public final String component4() {
        return this.posterUrl;
    }

    public final List<CompletedDownloadItem> component5() {
        return this.episodes;
    }

    public final SeriesDownloadGroup copy(String str, String str2, long j, String str3, List<CompletedDownloadItem> list, boolean z) {
        d9.z_2.n(str, "groupKey");
        d9.z_2.n(str2, "seriesTitle");
        d9.z_2.n(list, "episodes");
        return new SeriesDownloadGroup(str, str2, j, str3, list, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDownloadGroup)) {
            return false;
        }
        SeriesDownloadGroup seriesDownloadGroup = (SeriesDownloadGroup) obj;
        // The long and boolean fields compare with ==, the others through d9.z_2.c, and the
        // episode list is compared as one object.
        return d9.z_2.c(this.groupKey, seriesDownloadGroup.groupKey) && d9.z_2.c(this.seriesTitle, seriesDownloadGroup.seriesTitle) && this.seriesContentId == seriesDownloadGroup.seriesContentId && d9.z_2.c(this.posterUrl, seriesDownloadGroup.posterUrl) && d9.z_2.c(this.episodes, seriesDownloadGroup.episodes) && this.isExpanded == seriesDownloadGroup.isExpanded;
    }

    public final List<CompletedDownloadItem> getEpisodes() {
        return this.episodes;
    }

    public final String getGroupKey() {
        return this.groupKey;
    }

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    public final String getSeriesTitle() {
        return this.seriesTitle;
    }

    public int hashCode() {
        // Chains the fields in declaration order with multiplier 31, ending ((poster*31 +
        // episodes)*31 + expanded), with 0 for a null poster; int overflow wraps as Java defines.
        int hashCode = ((((this.groupKey.hashCode() * 31) + this.seriesTitle.hashCode()) * 31) + Long.hashCode(this.seriesContentId)) * 31;
        String str = this.posterUrl;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.episodes.hashCode()) * 31) + Boolean.hashCode(this.isExpanded);
    }

    /**
     * Prints all six fields; episodes appear through the list's own toString, so a long list gives
     * a long string.
     */
    public String toString() {
        return "SeriesDownloadGroup(groupKey=" + this.groupKey + ", seriesTitle=" + this.seriesTitle + ", seriesContentId=" + this.seriesContentId + ", posterUrl=" + this.posterUrl + ", episodes=" + this.episodes + ", isExpanded=" + this.isExpanded + ")";
    }
}
