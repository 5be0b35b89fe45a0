package unnamed;

public final class yc1 extends as0 {
    public final boolean Z;

    public yc1(final j91 writer, final boolean enabled) {
        super(writer);
        this.Z = enabled;
    }

    @Override
    public final void n(final String value) {
        // When Z is false, the value goes straight to the j91 writer and super.n is skipped.
        if (this.Z) {
            super.n(value);
            return;
        }
        ((j91) this.Y).m(value);
    }
}
