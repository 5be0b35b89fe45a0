// Play services' phenotype hermetic flag overrides under the short name m4a: the flags read from
// the overrides file, by package and then by flag name (plain stand-in: nothing reads them here).
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class m4a {
    public final SimpleArrayMap flags;

    public m4a(SimpleArrayMap flags) {
        this.flags = flags;
    }
}
