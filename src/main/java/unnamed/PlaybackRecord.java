/*
 * Holds an immutable record of thirty-five public final fields and writes it to an Android Parcel
 * under numbered field ids. The first constructor copies its arguments unchanged. The second
 * checks primaryKey with Preconditions2.checkNotEmpty, turns an empty label into null, and takes
 * createdAt fourth, ahead of title. writeToParcel opens an outer block, writes each field either
 * as a header followed by its raw value or through ContextSwitcher.writeString, and closes the
 * block with the position the opening call returned. Reading back goes through CREATOR, built by
 * ParcelCreatorFactory with the argument 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackRecord extends ParcelableBase {
    public static final Parcelable.Creator<PlaybackRecord> CREATOR = new ParcelCreatorFactory(15);
    public final boolean active;
    /**
     * Three-state value: when null, writeToParcel writes nothing under field id 21, so a reader
     * can tell absence apart from false.
     */
    public final Boolean optional;
    /**
     * The validating constructor stores null here for a null or empty argument, so on that path it
     * never holds an empty string.
     */
    public final String label;
    /**
     * Passed to Preconditions2.checkNotEmpty before assignment in the second constructor; the
     * first constructor stores it without any check.
     */
    public final String primaryKey;
    public final int count;
    public final String url;
    public final String tag;
    public final String subtitle;
    public final long size;
    public final boolean pinned;
    public final String region;
    public final long startTime;
    public final long lastUpdated;
    public final long endTime;
    public final long version;
    public final int priority;
    public final boolean enabled;
    public final String language;
    public final String description;
    public final int rank;
    public final String category;
    public final boolean visible;
    public final long expiry;
    public final long duration;
    public final long lastAccess;
    public final String token;
    public final long weight;
    public final int level;
    /**
     * Raw list written with Parcel.writeStringList, so its elements are expected to be strings;
     * when null, field id 23 is left out of the parcel entirely.
     */
    public final List items;
    public final long createdAt;
    public final String iconUrl;
    public final boolean flagged;
    public final long lastSeen;
    public final String title;
    public final boolean hidden;

    /**
     * Assigns every argument as given, with no checks. Title comes fourth and createdAt tenth
     * here, and items is typed ArrayList.
     */
    public PlaybackRecord(
            String primaryKey,
            String label,
            String tag,
            String title,
            long startTime,
            long endTime,
            String description,
            boolean enabled,
            boolean visible,
            long createdAt,
            String url,
            long size,
            int count,
            boolean flagged,
            boolean pinned,
            Boolean optional,
            long duration,
            ArrayList items,
            String category,
            String subtitle,
            String iconUrl,
            boolean hidden,
            long version,
            int level,
            String token,
            int rank,
            long expiry,
            String region,
            String language,
            long weight,
            int priority,
            long lastSeen,
            long lastUpdated,
            boolean active,
            long lastAccess) {
        this.primaryKey = primaryKey;
        this.label = label;
        this.tag = tag;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.createdAt = createdAt;
        this.url = url;
        this.size = size;
        this.count = count;
        this.flagged = flagged;
        this.pinned = pinned;
        this.optional = optional;
        this.duration = duration;
        this.items = items;
        this.category = category;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.hidden = hidden;
        this.version = version;
        this.level = level;
        this.token = token;
        this.rank = rank;
        this.expiry = expiry;
        this.region = region;
        this.language = language;
        this.weight = weight;
        this.priority = priority;
        this.lastSeen = lastSeen;
        this.lastUpdated = lastUpdated;
        this.active = active;
        this.lastAccess = lastAccess;
    }


    /**
     * Its fourth parameter is a long createdAt where the other constructor has a String title, so
     * calls are told apart at that position and arguments in one order cannot be passed to the
     * other signature.
     */
    public PlaybackRecord(
            String primaryKey,
            String label,
            String tag,
            long createdAt,
            String title,
            long startTime,
            long endTime,
            String description,
            boolean enabled,
            boolean visible,
            String url,
            long size,
            int count,
            boolean flagged,
            boolean pinned,
            Boolean optional,
            long duration,
            List items,
            String category,
            String subtitle,
            String iconUrl,
            boolean hidden,
            long version,
            int level,
            String token,
            int rank,
            long expiry,
            String region,
            String language,
            long weight,
            int priority,
            long lastSeen,
            long lastUpdated,
            boolean active,
            long lastAccess) {
        // Checked before any assignment, so an empty primary key stops construction before any
        // field is set.
        Preconditions2.checkNotEmpty(primaryKey);
        this.primaryKey = primaryKey;
        // Normalises label: TextUtils.isEmpty is true for both null and an empty string, and
        // either case is stored as null.
        this.label = !TextUtils.isEmpty(label) ? label : null;
        this.tag = tag;
        this.createdAt = createdAt;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.url = url;
        this.size = size;
        this.count = count;
        this.flagged = flagged;
        this.pinned = pinned;
        this.optional = optional;
        this.duration = duration;
        this.items = items;
        this.category = category;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.hidden = hidden;
        this.version = version;
        this.level = level;
        this.token = token;
        this.rank = rank;
        this.expiry = expiry;
        this.region = region;
        this.language = language;
        this.weight = weight;
        this.priority = priority;
        this.lastSeen = lastSeen;
        this.lastUpdated = lastUpdated;
        this.active = active;
        this.lastAccess = lastAccess;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the outer block and returns its start position, which finishHeader needs at the
        // end; every field written between the two calls belongs to this object. The value 20293
        // is passed as given.
        int headerStart = ContextSwitcher.beginHeader(parcel, 20293);
        ContextSwitcher.writeString(parcel, 2, this.primaryKey);
        ContextSwitcher.writeString(parcel, 3, this.label);
        ContextSwitcher.writeString(parcel, 4, this.tag);
        ContextSwitcher.writeString(parcel, 5, this.title);
        // Fixed-size fields use writeHeader with the field id and the byte width of the value
        // written right after: 8 before each writeLong, 4 before each writeInt.
        ContextSwitcher.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.startTime);
        ContextSwitcher.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.endTime);
        ContextSwitcher.writeString(parcel, 8, this.description);
        ContextSwitcher.writeHeader(parcel, 9, 4);
        // Booleans are written as int 1 or 0 under a 4-byte header.
        parcel.writeInt(this.enabled ? 1 : 0);
        ContextSwitcher.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ContextSwitcher.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.createdAt);
        ContextSwitcher.writeString(parcel, 12, this.url);
        // Field ids are not contiguous, for example 12 is followed by 14 and 16 by 18; any change
        // to an id here needs the matching change wherever this parcel is read.
        ContextSwitcher.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.size);
        ContextSwitcher.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.count);
        ContextSwitcher.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        ContextSwitcher.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.pinned ? 1 : 0);
        // Written only when non-null, so for a null value field 21 is simply absent rather than
        // encoded as false.
        Boolean bool = this.optional;
        if (bool != null) {
            ContextSwitcher.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ContextSwitcher.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.duration);
        List list = this.items;
        if (list != null) {
            // Variable-length field: beginHeader opens a block under id 23, the string list is
            // written, and finishHeader closes that block using the returned position.
            int listStart = ContextSwitcher.beginHeader(parcel, 23);
            parcel.writeStringList(list);
            ContextSwitcher.finishHeader(parcel, listStart);
        }
        ContextSwitcher.writeString(parcel, 25, this.category);
        ContextSwitcher.writeString(parcel, 26, this.subtitle);
        ContextSwitcher.writeString(parcel, 27, this.iconUrl);
        ContextSwitcher.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.hidden ? 1 : 0);
        ContextSwitcher.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.version);
        ContextSwitcher.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.level);
        ContextSwitcher.writeString(parcel, 31, this.token);
        ContextSwitcher.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.rank);
        ContextSwitcher.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.expiry);
        ContextSwitcher.writeString(parcel, 35, this.region);
        ContextSwitcher.writeString(parcel, 36, this.language);
        ContextSwitcher.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.weight);
        ContextSwitcher.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.priority);
        ContextSwitcher.writeHeader(parcel, 39, 8);
        parcel.writeLong(this.lastSeen);
        ContextSwitcher.writeHeader(parcel, 40, 8);
        parcel.writeLong(this.lastUpdated);
        ContextSwitcher.writeHeader(parcel, 41, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ContextSwitcher.writeHeader(parcel, 42, 8);
        parcel.writeLong(this.lastAccess);
        // Has to remain the last call, closing the outer block opened with headerStart at the top.
        ContextSwitcher.finishHeader(parcel, headerStart);
    }
}
