package unnamed;

/** Compose's {@code rememberSaveable} under the name the app's root calls it by ({@code rememberComputed}); see {@link ke0#s0}. */
public final class PlaybackContentKt {
    private PlaybackContentKt() {
    }

    public static Object rememberComputed(Object[] inputs, Object init, Composer composer, int changed) {
        return ke0.s0(inputs, init, composer, changed);
    }
}
