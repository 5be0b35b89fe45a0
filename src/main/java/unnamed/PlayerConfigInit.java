package unnamed;

public final class PlayerConfigInit {
    // Builds the default configuration when the class is loaded.
    static {
        ConfigBuilder.init();
        ImmutableListIterator iterator = ImmutableList.EMPTY_LIST_ITERATOR;
        ConfigBuilder.with(LazyValue.DEFAULT_VALUE).build();
    }
}
