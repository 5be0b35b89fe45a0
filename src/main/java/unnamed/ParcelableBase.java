/*
 * Fixes describeContents at 0 for every ParcelableItem subclass, which cannot override it.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableItem {
    @Override
    public final int describeContents() {
        return 0;
    }
}
