/*
 * Keyed value holding a key, a mood list and two optional titles. equals and hashCode cover all
 * four fields, so null titles match each other and hash as 0. getKey exposes the key through
 * KeyedItem.
 */
package unnamed;

import java.util.List;

public final class Moods implements KeyedItem, NavEvent {
    public final String key;
    public final List moods;
    public final String titleRu;
    public final String titleTk;

    public Moods(String str, String str2, String str3, List list) {
        // The key is null-checked at once; either title may be null.
        str.getClass();
        this.key = str;
        this.titleTk = str2;
        // The constructor takes str2 as titleTk and str3 as titleRu, so callers pass key, then the
        // Tk title, then the Ru title, then the list.
        this.titleRu = str3;
        this.moods = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Moods)) {
            return false;
        }
        Moods moods = (Moods) obj;
        return ObjectsUtil.equalsNullable(this.key, moods.key) && ObjectsUtil.equalsNullable(this.titleTk, moods.titleTk) && ObjectsUtil.equalsNullable(this.titleRu, moods.titleRu) && this.moods.equals(moods.moods);
    }

    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String str = this.titleTk;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.titleRu;
        return this.moods.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return CommonUtils.newBuilder("Moods(key=", this.key, ", titleTk=", this.titleTk, ", titleRu=").append(this.titleRu).append(", moods=").append(this.moods).append(")").toString();
    }
}
