/*
 * Parcelable, ordered set of DRM SchemeData entries with an optional scheme type. The array
 * constructor sorts the entries using this object's own compare; with z true it sorts a clone, so
 * the caller's array keeps its order. Equality compares the type and the arrays element by element
 * in order, and the hash is computed once and cached.
 */
package unnamed;

import androidx.media3.common.DrmInitData.SchemeData;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SchemeDataSet implements Comparator, Parcelable {
    public static final Parcelable.Creator<SchemeDataSet> CREATOR = new TypedParcelCreator(3);
    public int hashCache;
    public final String schemeType;
    public final SchemeData[] schemeDatas;
    public final int schemeCount;

    public SchemeDataSet(String schemeType, boolean z, SchemeData... schemeDataArr) {
        this.schemeType = schemeType;
        if (z) {
            // Without this clone, the sort below reorders the caller's array in place and the set
            // shares it.
            schemeDataArr = (SchemeData[]) schemeDataArr.clone();
        }
        this.schemeDatas = schemeDataArr;
        this.schemeCount = schemeDataArr.length;
        Arrays.sort(schemeDataArr, this);
    }

    public SchemeDataSet(Parcel parcel) {
        this.schemeType = parcel.readString();
        // Entries come back in the order writeToParcel wrote them, which was already sorted, so
        // this constructor does not sort again.
        SchemeData[] schemeDataArr = parcel.createTypedArray(SchemeData.CREATOR);
        String str = HandlerUtils.NAME;
        this.schemeDatas = schemeDataArr;
        this.schemeCount = this.schemeDatas.length;
    }

    public final SchemeDataSet withSchemeType(String str) {
        if (Objects.equals(this.schemeType, str)) {
            return this;
        }
        // Passing false makes the new set share this set's array instead of copying it.
        return new SchemeDataSet(str, false, this.schemeDatas);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        SchemeData schemeData = (SchemeData) obj;
        SchemeData schemeData2 = (SchemeData) obj2;
        UUID uuid = DrmIds.COMMON_UUID;
        // An entry whose UUID is COMMON_UUID compares greater than a non-common right-hand entry
        // and equal to another common one; otherwise plain UUID order applies.
        if (uuid.equals(schemeData.uuid)) {
            return uuid.equals(schemeData2.uuid) ? 0 : 1;
        }
        return schemeData.uuid.compareTo(schemeData2.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SchemeDataSet.class != obj.getClass()) {
            return false;
        }
        SchemeDataSet other = (SchemeDataSet) obj;
        return Objects.equals(this.schemeType, other.schemeType) && Arrays.equals(this.schemeDatas, other.schemeDatas);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a set whose real hash is 0 is recomputed on every call.
        if (this.hashCache == 0) {
            String str = this.schemeType;
            // The type's hash times 31 plus the array hash; a null type counts as 0.
            this.hashCache = Arrays.hashCode(this.schemeDatas) + ((str == null ? 0 : str.hashCode()) * 31);
        }
        return this.hashCache;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }
}
