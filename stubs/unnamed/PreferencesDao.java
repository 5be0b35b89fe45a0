// sqldelight's generated queries (DatabaseHolder) under another name that their callers use; the
// library's queries (LibraryDao) are each of these names.
package unnamed;

public abstract class PreferencesDao extends DatabaseHolder {
    public PreferencesDao(Object driver) {
        super(driver);
    }
}
