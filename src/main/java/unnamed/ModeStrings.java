package unnamed;

/** The player's mode labels, built once when first read: player_shuffle and player_repeat_one. */
public final class ModeStrings {
    public static final LazyProvider2 shuffle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(24));
    public static final LazyProvider2 repeatOnce = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(10));

    private ModeStrings() {
    }
}
