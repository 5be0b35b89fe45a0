package unnamed;

/** Compose UI's baseline shift under the name {@code BaselineShiftSpec}: its multiplier of the font's size. */
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BaselineShiftSpec && Float.compare(multiplier, ((BaselineShiftSpec) obj).multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
