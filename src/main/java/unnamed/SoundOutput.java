/*
 * A value type holding a band list, leftDb and rightDb floats, an eightD flag and rotationMs, with
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class SoundOutput {
    public final List bands;
    public final float leftDb;
    public final float rightDb;
    public final boolean eightD;
    public final int rotationMs;
    public SoundOutput(List bands, float leftDb, float rightDb, boolean eightD, int rotationMs) {
        // A null list throws NullPointerException here, so hashCode can call bands.hashCode()
        // without a check.
        bands.getClass();
        this.bands = bands;
        this.leftDb = leftDb;
        this.rightDb = rightDb;
        this.eightD = eightD;
        this.rotationMs = rotationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SoundOutput)) return false;
        SoundOutput that = (SoundOutput) obj;

        if (!iw3.h(this.bands, that.bands)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.leftDb, that.leftDb) != 0) return false;
        if (Float.compare(this.rightDb, that.rightDb) != 0) return false;
        if (this.eightD != that.eightD) return false;
        if (this.rotationMs != that.rotationMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.bands.hashCode();
        hash = hash * 31 + Float.hashCode(this.leftDb);
        hash = hash * 31 + Float.hashCode(this.rightDb);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        hash = hash * 31 + (this.eightD ? 1231 : 1237);
        hash = hash * 31 + Integer.hashCode(this.rotationMs);
        return hash;
    }

    @Override
    public final String toString() {
        return "SoundOutput(bands="+this.bands+", "+
               "leftDb="+this.leftDb+", "+
               "rightDb="+this.rightDb+", "+
               "eightD="+this.eightD+", "+
               "rotationMs="+this.rotationMs+')';
    }
}
