/*
 * Carries four immutable values (a caller product id, a data-owner product id, a processing reason
 * and a user-data flag) and moves them through an Android Parcel as a field-tagged object. equals
 * and hashCode both cover all four fields, so instances with equal values are interchangeable as
 * map or set keys. toString sizes its builder ahead of time from the printed length of every value
 * plus the fixed label lengths. Writing goes through writeToParcel, and reading back goes through
 * the static CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new IndexedParcelCreator(20);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    /**
     * Arguments map in order to the field ids 1 to 4 that writeToParcel writes: caller id,
     * data-owner id, processing reason, user-data flag.
     */
    public ComplianceOptions(int i, int i2, int i3, boolean z) {
        this.callerProductId = i;
        this.dataOwnerProductId = i2;
        this.processingReason = i3;
        this.isUserData = z;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) other;
        // The class is final, so the instanceof test acts as an exact class check, and all four
        // fields must match.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always hash
        // equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    public final String toString() {
        int i = this.callerProductId;
        int length = String.valueOf(i).length();
        int i2 = this.dataOwnerProductId;
        int length2 = String.valueOf(i2).length();
        int i3 = this.processingReason;
        int length3 = String.valueOf(i3).length();
        boolean z = this.isUserData;
        // 55 is the two leading labels (34 + 21 characters), and 19 and 13 are the next two
        // labels; the +1 below covers the closing brace. For ids 7 and 12, reason 3 and true this
        // gives 1+55+2+19+1+13+4 = 95, so the capacity is 96.
        int length4 = length + 55 + length2 + 19 + length3 + 13 + String.valueOf(z).length();
        StringBuilder sb = new StringBuilder(length4 + 1);
        // The two label strings passed here are the ones counted into the 55 above; changing
        // either label means changing that constant.
        ObjectUtils.appendPair(i, i2, "ComplianceOptions{callerProductId=", ", dataOwnerProductId=", sb);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written as a header (field id, size) followed by its value.
        int iO0 = ContextSwitcher.beginObjectHeader(parcel, 20293);
        // Every field is declared as 4 bytes because each one is written as a single int, and the
        // boolean becomes 1 or 0.
        ContextSwitcher.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ContextSwitcher.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ContextSwitcher.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ContextSwitcher.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.isUserData ? 1 : 0);
        // Closes the object opened above with the value beginObjectHeader returned, so the two
        // calls must stay paired around the field writes.
        ContextSwitcher.finishObjectHeader(parcel, iO0);
    }
}
