package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code SemanticsUtil} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    /**
     * The semantics properties' delegated-properties array, which a block that sets a flag key
     * reads first (LambdaDispatcher2 4). The stand-in keeps no properties, so it is empty.
     */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    /**
     * The same array as the scrolling node's semantics read it, by index (12 the horizontal scroll
     * range, 13 the vertical one); the stand-in's entries are empty.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[14];

    /** The semantics receiver's null check. */
    public static void requireScope(SemanticsScope scope) {
        scope.getClass();
    }

    public static ModifierCompanion semantics(Modifier modifier, Object... values) {
        return modifier.with("semantics", values);
    }

    /**
     * A semantics property that a title's semantics block sets on its receiver (the car player's
     * header title: {@code ProviderFactory} 19 to 22). The stand-in receiver holds no properties,
     * so nothing is set.
     */
    public static void applyDefaults(SemanticsScope scope) {
    }

    /**
     * A semantics property set from an index on its receiver (ProviderFactory 16). The stand-in
     * receiver holds no properties, so nothing is set.
     */
    public static void applyIndexed(SemanticsScope scope, int index) {
    }

    /**
     * A semantics block that sets its properties on its receiver (JsonRuleFunction's default
     * kind). The stand-in receiver holds no properties, so nothing is set.
     */
    public static void configure(SemanticsScope scope) {
    }

    /**
     * The semantics content description, which a screen reader reads for an element that shows
     * no text (the buttons' semantics blocks set it). The stand-in receiver holds no properties.
     */
    public static void contentDescription(SemanticsScope scope, String value) {
    }

    /** The semantics state description (a loading button's label); the stand-in receiver holds no properties. */
    public static void stateDescription(SemanticsScope scope, String value) {
    }

    /**
     * A semantics flag set on its receiver (LambdaDispatcher2 0, 2 and 19). The stand-in
     * receiver holds no properties, so nothing is set.
     */
    public static void applyFlag(SemanticsScope scope) {
    }

    /**
     * An int semantics value set on its receiver (LambdaDispatcher2 10 and 17). The stand-in
     * receiver holds no properties, so nothing is set.
     */
    public static void applyIntValue(SemanticsScope scope, int value) {
    }

    /** The semantics selected state (a selectable tile's); the stand-in receiver holds no properties. */
    public static void selected(SemanticsScope scope, boolean value) {
    }

    /** The semantics custom actions (a row's items as the actions a screen reader offers); the stand-in receiver holds no properties. */
    public static void customActions(SemanticsScope scope, java.util.List actions) {
    }
}
