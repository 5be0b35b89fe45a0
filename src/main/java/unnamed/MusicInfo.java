/*
 * Protobuf-lite message holding track metadata: seven strings, a position and a duration as longs,
 * and two string-to-string maps. Presence of each scalar field is tracked as one bit in bitField0.
 * Each setter sets that bit, and each clear method resets it and restores the value from the
 * default instance. The shared DEFAULT_INSTANCE, registered in the static block, supplies
 * defaults, builders and the message schema through the t dispatcher, and the map getters swap in
 * a mutable copy on first access.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public final class MusicInfo extends GeneratedMessageLite {
    private static final MusicInfo DEFAULT_INSTANCE;
    // Presence bits of the optional fields.
    private int bitField0;
    private long duration;
    /**
     * Starts as the shared empty map; getImages replaces it with a mutable copy before returning
     * it, and tags works the same way.
     */
    private MapFieldLite images = MapFieldLite.EMPTY_MAP_FIELD;
    private long position;
    private MapFieldLite tags = MapFieldLite.EMPTY_MAP_FIELD;
    private String title = "";
    private String artist = "";
    private String album = "";
    private String coverUrl = "";
    private String genre = "";
    private String lyrics = "";
    private String remark = "";

    static {
        MusicInfo musicInfo = new MusicInfo();
        DEFAULT_INSTANCE = musicInfo;
        // Registration lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(MusicInfo.class, musicInfo);
    }

    public static MusicInfoBuilder newBuilder() {
        // Builders start from the default instance, so fields left unset read as their defaults.
        return (MusicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        this.bitField0 |= 1;
        this.title = str;
    }

    public final void clearTitle() {
        // -2 is the complement of 1, so only the title bit is cleared; the other clear methods use
        // the same pattern, for example -17 for bit 16.
        this.bitField0 &= -2;
        this.title = DEFAULT_INSTANCE.title;
    }

    public final boolean hasArtist() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final void setArtist(String str) {
        this.bitField0 |= 2;
        this.artist = str;
    }

    public final void clearArtist() {
        this.bitField0 &= -3;
        this.artist = DEFAULT_INSTANCE.artist;
    }

    public final boolean hasAlbum() {
        return (this.bitField0 & 4) != 0;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final void setAlbum(String str) {
        this.bitField0 |= 4;
        this.album = str;
    }

    public final void clearAlbum() {
        this.bitField0 &= -5;
        this.album = DEFAULT_INSTANCE.album;
    }

    /**
     * The cover URL uses bit 16 because bit 8 belongs to duration, so bit values do not follow
     * declaration order.
     */
    public final boolean hasCoverUrl() {
        return (this.bitField0 & 16) != 0;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final void setCoverUrl(String str) {
        this.bitField0 |= 16;
        this.coverUrl = str;
    }

    public final void clearCoverUrl() {
        this.bitField0 &= -17;
        this.coverUrl = DEFAULT_INSTANCE.coverUrl;
    }

    public final boolean hasGenre() {
        return (this.bitField0 & 32) != 0;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final void setGenre(String str) {
        this.bitField0 |= 32;
        this.genre = str;
    }

    public final void clearGenre() {
        this.bitField0 &= -33;
        this.genre = DEFAULT_INSTANCE.genre;
    }

    public final boolean hasLyrics() {
        return (this.bitField0 & 64) != 0;
    }

    public final String getLyrics() {
        return this.lyrics;
    }

    public final void setLyrics(String str) {
        this.bitField0 |= 64;
        this.lyrics = str;
    }

    public final void clearLyrics() {
        this.bitField0 &= -65;
        this.lyrics = DEFAULT_INSTANCE.lyrics;
    }

    /**
     * Position and duration have setters but no clear methods, so once set on an instance their
     * bits stay set.
     */
    public final boolean hasPosition() {
        return (this.bitField0 & 128) != 0;
    }

    public final long getPosition() {
        return this.position;
    }

    public final void setPosition(long value) {
        this.bitField0 |= 128;
        this.position = value;
    }

    public final boolean hasDuration() {
        return (this.bitField0 & 8) != 0;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setDuration(long value) {
        this.bitField0 |= 8;
        this.duration = value;
    }

    public final MapFieldLite getImages() {
        MapFieldLite mapFieldLite = this.images;
        // The shared map is never written; on the first call the field is replaced by a mutable
        // copy, and that copy is what callers get and edit.
        if (!mapFieldLite.isMutable) {
            this.images = mapFieldLite.mutableCopy();
        }
        return this.images;
    }

    public final MapFieldLite getTags() {
        MapFieldLite mapFieldLite = this.tags;
        if (!mapFieldLite.isMutable) {
            this.tags = mapFieldLite.mutableCopy();
        }
        return this.tags;
    }

    public final boolean hasRemark() {
        return (this.bitField0 & 256) != 0;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(String str) {
        this.bitField0 |= 256;
        this.remark = str;
    }

    public final void clearRemark() {
        this.bitField0 &= -257;
        this.remark = DEFAULT_INSTANCE.remark;
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or the last one.
    @Override
    public final Object t(int i) {
        // Codes are shifted down by one: an argument of 3 returns the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the result of
        // GeneratedMessageLite.n; any other value returns null.
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.n(MusicInfo.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MusicInfoBuilder(DEFAULT_INSTANCE);
            }
            return new MusicInfo();
        }
        FieldType fieldType = FieldType.STRING;
        // The two MapEntryDefaults entries describe the map fields, each with string keys and
        // string values.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", new MapEntryDefaults(fieldType, fieldType, ""), "", new MapEntryDefaults(fieldType, fieldType, ""), ""});
    }
}
