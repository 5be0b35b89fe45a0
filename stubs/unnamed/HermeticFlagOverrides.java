// Play services' phenotype hermetic flag overrides under the name HermeticFlagOverrides: the flags read from
// the overrides file, by package and then by flag name (plain stand-in: nothing reads them here).
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class HermeticFlagOverrides {
    public final SimpleArrayMap flags;

    public HermeticFlagOverrides(SimpleArrayMap flags) {
        this.flags = flags;
    }
}
