// Coil's NetworkHeaders under the name its network request and response use: its map of header
// names to values, which the request's hash reads as values and the response's as entries.
package unnamed;

import java.util.Map;

public final class Headers {
    public final Map values;
    public final Map entries;

    public Headers(Map headers) {
        this.values = headers;
        this.entries = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && values.equals(((Headers) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + values + ")";
    }

    /** NetworkHeaders.Builder: its headers by lower-case name; set replaces a name's values. */
    public static final class Builder {
        private final java.util.LinkedHashMap<String, java.util.List<String>> data = new java.util.LinkedHashMap<>();

        public Builder set(String key, java.util.List<String> values) {
            data.put(key.toLowerCase(java.util.Locale.ROOT), new java.util.ArrayList<>(values));
            return this;
        }

        public Headers build() {
            return new Headers(new java.util.LinkedHashMap<>(data));
        }
    }

    /**
     * A page's title bar (an item page's, ContentRenderer's mode 2), on the renderer stand-in: a row
     * with its title, its subtitle when there is one, and its id, whose close runs onClose.
     */
    public static void titleBar(String title, ValueSupplier2 onClose, Object navigationIcon, String subtitle, String id, Composer composer, int changed) {
        ItemScreens.node("row", ModifierCompanion.INSTANCE.with("titleBar", onClose, navigationIcon, id), (c, ch) -> {
            Texts.labelText(title, ModifierCompanion.INSTANCE, TextStyleKey.TitleLarge, 0L, null, 1, (Composer) c, 0, 0);
            if (subtitle != null) {
                Texts.labelText(subtitle, ModifierCompanion.INSTANCE, TextStyleKey.Small, 0L, null, 1, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
