package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The short-named string holders' entries (HomeStrings, HomeCommonStrings, g88, g98, l88, p88, HomePlurals; stubs/): the first
 * commit's entry of the key, under the most derived name of its chain, {@code ba8} (or {@code PluralStringEntry}
 * for a plural), since its readers cast it so while its makers build it under any name of the
 * chain. Each is built once when first read.
 */
public final class ScreenStringEntry implements Function0<Object> {
    private final Function0<?> entry;
    private final boolean plural;

    private ScreenStringEntry(Function0<?> entry, boolean plural) {
        this.entry = entry;
        this.plural = plural;
    }

    public static LazyProvider2 string(Function0<?> entry) {
        return new LazyProvider2(LazyMode.SYNCHRONIZED, new ScreenStringEntry(entry, false));
    }

    public static LazyProvider2 plural(Function0<?> entry) {
        return new LazyProvider2(LazyMode.SYNCHRONIZED, new ScreenStringEntry(entry, true));
    }

    @Override
    public Object invoke() {
        Object value = entry.invoke();
        if (plural) {
            return value instanceof PluralStringEntry ? value : new PluralStringEntry(((PluralResource) value).resource);
        }
        return value instanceof ba8 ? value : new ba8(((StringResource) value).resource);
    }
}
