package unnamed;

/** Compose text's BaselineShift under the name {@code ShadowValue}: the shift as a multiplier of the text's ascent. */
public final class ShadowValue {
    public final float multiplier;

    public ShadowValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowValue && Float.compare(((ShadowValue) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
