package unnamed;

/** Compose UI's {@code Dp}, boxed where it may be absent (the scaffold's panel width), under the name {@code InsetsKt10}; see {@link DpValue}. */
public final class InsetsKt10 extends DpValue {
    public InsetsKt10(float value) {
        super(value);
    }
}
