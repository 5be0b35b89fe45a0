// androidx.collection's ArraySet under the short name lt: the storage that its index lookup
// (SharedUtils' findSyncWord) reads: the members' hashes in ascending order (X), the members at the
// same positions (Y) and the count (Z).
package unnamed;

public class lt {
    public int[] X = new int[0];
    public Object[] Y = new Object[0];
    public int Z;
}
