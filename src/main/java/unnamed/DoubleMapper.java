package unnamed;

public final class DoubleMapper implements p52 {
    public final int mode;
    public final yq6 owner;

    public DoubleMapper(yq6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final double f(double d) {
        // Mode 0 clamps the output of owner.k; any other mode clamps the input before owner.n.
        switch (this.mode) {
            case 0:
                return Checks.clamp(owner.k.f(d), owner.e, owner.f);
            default:
                return owner.n.f(Checks.clamp(d, owner.e, owner.f));
        }
    }
}
