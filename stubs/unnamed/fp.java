package unnamed;

/** Compose animation's AnimationVector1D under the short name {@code fp}: one component {@code a}; {@code b} is its size, {@code e} sets a component. */
public final class fp {
    public float a;

    public fp(float initVal) {
        this.a = initVal;
    }

    public int b() {
        return 1;
    }

    public void e(float value, int index) {
        if (index == 0) {
            this.a = value;
        }
    }
}
