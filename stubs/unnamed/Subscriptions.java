package unnamed;

/**
 * The semantics property that a title's semantics block sets on its receiver (a sheet's title:
 * SwitchFunction 18) under the name {@code Subscriptions}: {@link SemanticsUtil#applyDefaults};
 * also the shape property that a border node sets (attachTarget).
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    /**
     * The semantics properties' delegated-properties array, which a block that sets a marker key
     * reads first (FunctionDispatcher 6). The stand-in keeps no property delegates, so it is empty.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    /**
     * The semantics properties' delegated properties by slot, as a lazy list's semantics reads them
     * (ScrollSemanticsModifier: 12, 13 and 24) before it sets a property. The stand-in keeps no
     * property delegates, so its slots are empty.
     */
    public static final KProperty[] properties = new KProperty[25];

    /**
     * Makes the receiver a traversal group (isTraversalGroup), as a lazy list's semantics does
     * first.
     */
    public static void checkScope(Observer observer) {
        observer.set(SemanticsProperties.traversalGroup, Boolean.TRUE);
    }

    /** The shape that a node's bounds are drawn in, as a semantics property (the child's wins on merge). */
    public static final SemanticsPropertyKey shape = new SemanticsPropertyKey(
            new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("Shape", (parent, child) -> child));

    /** Sets the shape that a border node draws its bounds in on the receiver (TrackPipeline). */
    public static void attachTarget(Observer observer, Shape target) {
        observer.set(shape, target);
    }

    public static void subscribe(SemanticsScope scope) {
        SemanticsUtil.applyDefaults(scope);
    }

    /** A block's content description, under the name its image and label blocks give it: {@link SemanticsUtil#contentDescription}. */
    public static void f(Observer observer, String value) {
        SemanticsUtil.contentDescription(observer, value);
    }

    /**
     * A semantics flag that a block sets on its receiver (MiscActionHandler 13 and 19). The
     * stand-in receiver holds no properties, so nothing is set.
     */
    public static void b(Observer observer) {
    }

    /**
     * A semantics flag that a block sets on its receiver (FunctionDispatcher 5). The stand-in
     * receiver holds no properties, so nothing is set.
     */
    public static void apply(Observer observer) {
    }

    /**
     * A semantics flag that a block sets on its receiver (FunctionDispatcher 24). The stand-in
     * receiver holds no properties, so nothing is set.
     */
    public static void reset(Observer observer) {
    }

    /** A block's semantics role (5 is an image's); the stand-in receiver holds no properties. */
    public static void m(Observer observer, int role) {
    }

    /** The semantics content description (a progress indicator's label): {@link SemanticsUtil#contentDescription}. */
    public static void setDescription(SemanticsScope scope, String value) {
        SemanticsUtil.contentDescription(scope, value);
    }

    /** The semantics progress range (a progress indicator's value); the stand-in receiver holds no properties. */
    public static void setRangeInfo(SemanticsScope scope, ProgressBarRangeInfo info) {
    }

    /** A block's live region (0 polite, 1 assertive), under the name its message blocks give it: {@link SemanticsSetters#j}. */
    public static void j(Observer observer, int mode) {
        SemanticsSetters.j(observer, mode);
    }

    /** A block's state description: {@link SemanticsUtil#stateDescription}. */
    public static void p(Observer observer, String value) {
        SemanticsUtil.stateDescription(observer, value);
    }

    /** The semantics title of a block (a swiped card's); the stand-in receiver holds no properties. */
    public static void setTitle(SemanticsScope scope, String value) {
    }

    /** The semantics custom actions of a block (a swiped card's two sides); the stand-in receiver holds no properties. */
    public static void setActions(SemanticsScope scope, java.util.List actions) {
    }

    /** The semantics custom actions of a block under another name (a suggestion's moves): {@link #setActions}. */
    public static void attach(Observer observer, java.util.List actions) {
        setActions(observer, actions);
    }
}
