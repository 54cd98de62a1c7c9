/*
 * Holds one torrent search result as an immutable value: display title, quality label,
 * preformatted size text, seed and leecher counts, magnet link, and the name of the provider it
 * came from. Instances come from the constructor or from copy. Two results count as equal only
 * when all seven fields match, and equals and hashCode both use those same fields.
 */
package app.stream;

import D.N_2;

import X.X0_2;

import d9.z_2;

public final class TorrentOption {
    private final String title;
    private final String quality;
    private final String sizeFormatted;
    /**
     * Seeds and leechers are public fields with no getters or bounds checks, so any int, including
     * a negative one, is stored as given.
     */
    public final int seeds;
    public final int leechers;
    private final String magnetUri;
    private final String sourceProvider;

    /**
     * Each of the five string arguments is passed to z_2.n with its parameter name before any
     * field is set; the two counts are not checked.
     */
    public TorrentOption(String title, String quality, String sizeFormatted, int seeds, 
                       int leechers, String magnetUri, String sourceProvider) {
        z_2.n(title, "title");
        z_2.n(quality, "quality");
        z_2.n(sizeFormatted, "sizeFormatted");
        z_2.n(magnetUri, "magnetUri");
        z_2.n(sourceProvider, "sourceProvider");
        this.title = title;
        this.quality = quality;
        this.sizeFormatted = sizeFormatted;
        this.seeds = seeds;
        this.leechers = leechers;
        this.magnetUri = magnetUri;
        this.sourceProvider = sourceProvider;
    }

    public final String component1() {
        return title;
    }

    public final String component2() {
        return quality;
    }

    public final String component3() {
        return sizeFormatted;
    }

    /**
     * Numbered by field order, so magnetUri is the sixth field and sourceProvider the seventh.
     */
    public final String component6() {
        return magnetUri;
    }

    public final String component7() {
        return sourceProvider;
    }

    /**
     * Every field must be supplied and nothing is taken from the receiver; the result is a new
     * instance built through the constructor, and the receiver is left unchanged.
     */
    public final TorrentOption copy(String title, String quality, String sizeFormatted, int seeds, int leechers, String magnetUri, String sourceProvider) {
        z_2.n(title, "title");
        z_2.n(quality, "quality");
        z_2.n(sizeFormatted, "sizeFormatted");
        z_2.n(magnetUri, "magnetUri");
        z_2.n(sourceProvider, "sourceProvider");
        return new TorrentOption(title, quality, sizeFormatted, seeds, leechers, magnetUri, sourceProvider);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorrentOption)) {
            return false;
        }
        TorrentOption torrentOption = (TorrentOption) obj;
        // Strings are compared through z_2.c and the two counts with !=, stopping at the first
        // field that differs.
        if (!z_2.c(this.title, torrentOption.title)) {
            return false;
        }
        if (!z_2.c(this.quality, torrentOption.quality)) {
            return false;
        }
        if (!z_2.c(this.sizeFormatted, torrentOption.sizeFormatted)) {
            return false;
        }
        if (this.seeds != torrentOption.seeds) {
            return false;
        }
        if (this.leechers != torrentOption.leechers) {
            return false;
        }
        if (!z_2.c(this.magnetUri, torrentOption.magnetUri)) {
            return false;
        }
        if (!z_2.c(this.sourceProvider, torrentOption.sourceProvider)) {
            return false;
        }
        return true;
    }

    public final String getMagnetUri() {
        return this.magnetUri;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final String getSizeFormatted() {
        return this.sizeFormatted;
    }

    public final String getSourceProvider() {
        return this.sourceProvider;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, starting from title.hashCode() * 31 and passing 31
        // into each N_2 step, with sourceProvider's hash added last.
        return this.sourceProvider.hashCode() + N_2.b(N_2.a(this.leechers, N_2.a(this.seeds, N_2.b(N_2.b(this.title.hashCode() * 31, 31, this.quality), 31, this.sizeFormatted), 31), 31), 31, this.magnetUri);
    }

    @Override
    public String toString() {
        String title = this.title;
        String quality = this.quality;
        String sizeFormatted = this.sizeFormatted;
        String magnetUri = this.magnetUri;
        String sourceProvider = this.sourceProvider;
        // Builds the text from the field labels in declaration order, starting with
        // "TorrentOption(title=" and finishing with sourceProvider and a closing parenthesis.
        StringBuilder startBuilder = X0_2.v("TorrentOption(title=", title, ", quality=", quality, ", sizeFormatted=");
        startBuilder.append(sizeFormatted);
        startBuilder.append(", seeds=");
        startBuilder.append(this.seeds);
        startBuilder.append(", leechers=");
        X0_2.B(startBuilder, this.leechers, ", magnetUri=", magnetUri, ", sourceProvider=");
        return X0_2.s(startBuilder, sourceProvider, ")");
    }
}
