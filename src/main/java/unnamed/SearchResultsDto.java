/*
 * A search response built by kotlinx.serialization. Only query is required; the top result and the
 * four pages (tracks, artists, albums, playlists) are optional and default to null. The
 * deserializing constructor takes a presence bit mask and throws when query's bit is missing. It
 * copies each other argument only when that argument's bit is set. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialModel
public final class SearchResultsDto {
    public static final SearchResultsDtoCompanion Companion = new SearchResultsDtoCompanion();
    /**
     * Entries follow property order. query and top have null here, and indexes 2 to 5 (tracks
     * through playlists) each get a LazyProvider2 in LazyMode.PUBLICATION over a FactoryProvider.
     */
    public static final LazyProvider2[] childSerializers = {null, null, new LazyProvider2(LazyMode.PUBLICATION, new FactoryProvider(17)), new LazyProvider2(LazyMode.PUBLICATION, new FactoryProvider(18)), new LazyProvider2(LazyMode.PUBLICATION, new FactoryProvider(19)), new LazyProvider2(LazyMode.PUBLICATION, new FactoryProvider(20))};
    public final ArtistsPage albums;
    public final ArtistsPage artists;
    public final String query;
    public final ArtistsPage playlists;
    public final TopResult top;
    public final ArtistsPage tracks;

    public SearchResultsDto(int i, String str, TopResult topResult, ArtistsPage artistsPage, ArtistsPage artistsPage2, ArtistsPage artistsPage3, ArtistsPage artistsPage4) {
        // Bit 1 marks query. When it is clear, throwMissingFieldException reports it against the
        // serializer's descriptor, and throw null follows should that call return.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SearchResultsDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.query = str;
        // Bits 2, 4, 8, 16 and 32 mark top, tracks, artists, albums and playlists. Example: mask 5
        // (binary 000101) keeps query and tracks and leaves top, artists, albums and playlists
        // null, even if non-null arguments were passed for them.
        if ((i & 2) == 0) {
            this.top = null;
        } else {
            this.top = topResult;
        }
        if ((i & 4) == 0) {
            this.tracks = null;
        } else {
            this.tracks = artistsPage;
        }
        if ((i & 8) == 0) {
            this.artists = null;
        } else {
            this.artists = artistsPage2;
        }
        if ((i & 16) == 0) {
            this.albums = null;
        } else {
            this.albums = artistsPage3;
        }
        if ((i & 32) == 0) {
            this.playlists = null;
        } else {
            this.playlists = artistsPage4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsDto)) {
            return false;
        }
        SearchResultsDto searchResultsDto = (SearchResultsDto) obj;
        return ObjectsUtil.equalsNullable(this.query, searchResultsDto.query) && ObjectsUtil.equalsNullable(this.top, searchResultsDto.top) && ObjectsUtil.equalsNullable(this.tracks, searchResultsDto.tracks) && ObjectsUtil.equalsNullable(this.artists, searchResultsDto.artists) && ObjectsUtil.equalsNullable(this.albums, searchResultsDto.albums) && ObjectsUtil.equalsNullable(this.playlists, searchResultsDto.playlists);
    }

    public final int hashCode() {
        // query is hashed directly, since the mask check guarantees it was supplied. Each optional
        // field adds 0 when null.
        int hashCode = this.query.hashCode() * 31;
        TopResult topResult = this.top;
        int hashCode2 = (hashCode + (topResult == null ? 0 : topResult.hashCode())) * 31;
        ArtistsPage artistsPage = this.tracks;
        int hashCode3 = (hashCode2 + (artistsPage == null ? 0 : artistsPage.hashCode())) * 31;
        ArtistsPage artistsPage2 = this.artists;
        int hashCode4 = (hashCode3 + (artistsPage2 == null ? 0 : artistsPage2.hashCode())) * 31;
        ArtistsPage artistsPage3 = this.albums;
        int hashCode5 = (hashCode4 + (artistsPage3 == null ? 0 : artistsPage3.hashCode())) * 31;
        ArtistsPage artistsPage4 = this.playlists;
        return hashCode5 + (artistsPage4 != null ? artistsPage4.hashCode() : 0);
    }

    public final String toString() {
        return "SearchResultsDto(query=" + this.query + ", top=" + this.top + ", tracks=" + this.tracks + ", artists=" + this.artists + ", albums=" + this.albums + ", playlists=" + this.playlists + ")";
    }
}
