/*
 * Reads and writes a Parcel as a run of sections, each led by two ints: a length and a field tag.
 * writeHeader back-fills the open section's length when the next header starts, and skipToTag
 * walks headers from pos until it reaches the wanted tag or the end. fork starts a child over the
 * same parcel and caches, with a prefix two spaces deeper.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends SectionedParcel {
    public final Parcel parcel;
    public final int start;
    public final int end;
    /**
     * Offset of the next section header to read; it starts at start and grows by each skipped
     * section's length.
     */
    public int pos;
    public final String prefix;
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * Tag of the section still waiting for its length, or -1 when none is open.
     */
    public int openBlock = -1;
    /**
     * Tag of the last header read by skipToTag, or -1 before any has been read.
     */
    public int peekTag = -1;

    public ParcelSectionWriter(Parcel parcel, int start, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap typeCache) {
        super(readCache, writeCache, typeCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.pos = start;
        this.prefix = prefix;
    }

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    @Override
    public final ParcelSectionWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int childEnd = this.pos;
        // If nothing has been read yet, the child is bounded by this writer's end instead of by
        // pos.
        if (childEnd == this.start) {
            childEnd = this.end;
        }
        String childPrefix = CommonUtils2.appendTwoStrings(new StringBuilder(), this.prefix, "  ");
        CacheMap writeCache = this.writeCache;
        CacheMap typeCache = this.typeCache;
        return new ParcelSectionWriter(parcel, dataPosition, childEnd, childPrefix, this.readCache, writeCache, typeCache);
    }

    // Steps over length-prefixed sections until the one tagged with fieldId is reached.
    @Override
    public final boolean skipToTag(int fieldId) {
        while (true) {
            int current = this.pos;
            int tag = this.peekTag;
            boolean atEnd = current >= this.end;
            if (atEnd || tag == fieldId) {
                // At the end only a tag match counts; for example tag 5 with fieldId 5 still
                // returns true even when pos equals end.
                return atEnd ? tag == fieldId : true;
            }
            // Tags are compared as decimal strings: a peeked tag 9 with fieldId 10 returns false
            // here, since "9" sorts after "10".
            if (String.valueOf(tag).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(current);
            int readInt = parcel.readInt();
            this.peekTag = parcel.readInt();
            // The stored length covers the two header ints too, so pos lands on the next header.
            this.pos += readInt;
        }
    }

    // Back-fills the length of the open section, then opens a new one with a placeholder length.
    @Override
    public final void writeHeader(int fieldId) {
        int open = this.openBlock;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (open >= 0) {
            int sectionStart = sparseIntArray.get(open);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // The length runs from the length int itself up to the current position; for example a
            // header at 100 with the parcel now at 140 writes 40.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openBlock = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // Placeholder length, overwritten when the next writeHeader call closes this section.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
