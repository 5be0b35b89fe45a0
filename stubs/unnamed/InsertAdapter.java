// Room 2.7's EntityInsertAdapter under the kind that the in-tree copy of WorkManager's PreferenceDao
// gives it (kind 1: the Preference table's row of a key and its long value).
package unnamed;

public final class InsertAdapter {
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    /** The insert statement of this kind's table. */
    public String createQuery() {
        if (kind == 1) {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }
        throw new IllegalArgumentException("no insert of kind " + kind);
    }
}
