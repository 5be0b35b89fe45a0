package unnamed;

import java.util.Objects;

/** Equality and null helpers of Kotlin's runtime (Intrinsics) under the names this code uses; also the base of the stateless marker objects ({@code SentinelOption}, {@code ThemeVariant}). */
public class ObjectsUtil {
    /** IconFactory's PaperPlaneTilt icon (kind 26), built once and kept here. */
    public static VectorIcon cachedPaperPlane;

    protected ObjectsUtil() {
    }

    /** Whether a colour is unspecified (Color.Unspecified, 16). */
    public static boolean isUnspecified(long color) {
        return color == 16L;
    }

    /** Constraints fixed at {@code width} by {@code height} (Constraints.fixed). */
    public static long constraintsOf(int width, int height) {
        return ConstraintsFactory.fixed(width, width, height, height);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean deepEquals(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Always throws; typed as its caller's value (Kotlin's Nothing) so that `x ?: throwUninitializedProperty(..)` keeps x's type. */
    public static <T> T throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }

    /** kotlinx.serialization's descriptor of an inline class named name over a primitive serializer. */
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitive, String name) {
        return ServedDescriptor.inline(primitive, name);
    }

    /** The value with one decimal, rounded: 1.25f gives "1.3"; NaN and the infinities by name. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /**
     * The sun over the car scene at the hour (0 to 24, fractional): it rises at 6 in the east and
     * sets at 18 in the west, highest at noon; the darkness fades in over the twilight around
     * sunrise and sunset, and by night the light stays low (the moon) and dim.
     */
    public static SunParams sunParamsFor(float hour) {
        double dayFraction = (hour - 6.0) / 12.0;
        double height = Math.sin(Math.PI * dayFraction);
        float elevation = (float) (0.15 + 0.95 * Math.max(0.0, height));
        float azimuth = (float) (Math.PI * (dayFraction - 0.5));
        float darkness = (float) Math.min(1.0, Math.max(0.0, (0.15 - height) / 0.3));
        return new SunParams(elevation, azimuth, darkness, 1.0F - 0.85F * darkness, 1.0F - 0.7F * darkness);
    }

    /**
     * The menu that the menu items' preview shows (its body is not in the first commit), in its
     * plainest form: in a row, its title, wrapping over as many lines as it needs, then one button
     * per action (SazmTopBarAction: its icon, labelled with its label, calling its click).
     */
    public static void actionMenu(java.util.List actions, ColorState modifier, String title, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, AlignmentValues.verticalCenter, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        UiBasics.text(title, new WeightModifier(1.0F, true), TypeStyle.title, colors.primaryText, 0, 0, null, 0, null, composer, 0, 0);
        for (Object item : actions) {
            SazmTopBarAction action = (SazmTopBarAction) item;
            PlayerWidgets.iconButton(action.icon, action.label, action.onClick, null, 24.0F, IconWeight.Regular, null, null, 48.0F, false, composer, 0, 0, 0);
        }
        composer.endNode(true);
    }
}
