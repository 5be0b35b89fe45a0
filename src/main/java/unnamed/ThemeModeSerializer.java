package unnamed;

/**
 * The serializer of the car answers ({@link xt0}) under the name that ProfileFieldsDtoSerializer
 * gives it: the class's own, which the serialization plugin makes.
 */
public final class ThemeModeSerializer extends ServedSerializer {
    public static final ThemeModeSerializer INSTANCE = new ThemeModeSerializer();

    private ThemeModeSerializer() {
        super(xt0.Companion.serializer());
    }
}
