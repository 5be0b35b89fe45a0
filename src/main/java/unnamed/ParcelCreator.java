/*
 * Parcelable creator for two types chosen by kind: 0 restores a MutableStateHolder, and any other
 * value restores a StateList. newArray makes arrays of the matching type. Both createFromParcel
 * overloads share the same readers; the one without a loader passes null, so each reader falls
 * back to its own class's loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                return readStateHolder(parcel, classLoader);
            default:
                return readStateList(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readStateHolder(parcel, null);
            default:
                return readStateList(parcel, null);
        }
    }

    public static MutableStateHolder readStateHolder(Parcel parcel, ClassLoader classLoader) {
        // The parcel must hold the value first and then an int policy code, in that order.
        Object value = parcel.readValue(classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        StatePolicy policy;
        // Code 0 maps to never-equal, 1 to structural and 2 to referential equality; any other
        // code, say 3, is reported through Failures.report and the method returns null.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    Failures.report(Texts.concat(policyCode, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = ProcessPolicyHelper.REFERENTIAL_EQUALITY;
            } else {
                policy = ProcessPolicyHelper.STRUCTURAL_EQUALITY;
            }
        } else {
            policy = PolicyDefaults.NEVER_EQUAL_POLICY;
        }
        return new MutableStateHolder(value, policy);
    }

    public static StateList readStateList(Parcel parcel, ClassLoader classLoader) {
        StateList stateList = new StateList();
        if (classLoader == null) {
            classLoader = StateList.class.getClassLoader();
        }
        // A leading int gives the element count; zero or a negative count yields an empty list.
        int size = parcel.readInt();
        for (int index = 0; index < size; index++) {
            stateList.add(parcel.readValue(classLoader));
        }
        return stateList;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new MutableStateHolder[size];
            default:
                return new StateList[size];
        }
    }
}
