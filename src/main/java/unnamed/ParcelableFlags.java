package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends o2 {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new GmsParcelableCreator(12);
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    public ParcelableFlags(int i7, boolean z, boolean z7, int i8, int i9) {
        this.mode = i7;
        this.enabled = z;
        this.visible = z7;
        this.width = i8;
        this.height = i9;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i7) {
        // Writes a header with the constant 20293, then fields 1 to 5, each tagged as 4 bytes. The
        // reading side in GmsParcelableCreator(12) must use the same numbers and order.
        int header = lz1.o0(parcel, 20293);
        lz1.n0(parcel, 1, 4);
        parcel.writeInt(this.mode);
        lz1.n0(parcel, 2, 4);
        // Booleans are written as ints: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        lz1.n0(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        lz1.n0(parcel, 4, 4);
        parcel.writeInt(this.width);
        lz1.n0(parcel, 5, 4);
        parcel.writeInt(this.height);
        // Closes the header opened above, so this call must come after the last field.
        lz1.p0(parcel, header);
    }
}
