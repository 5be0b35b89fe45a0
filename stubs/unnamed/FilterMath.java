// Kotlin's data-class helpers (hashCode steps, toString endings) under one of this code's names,
// and a float's linear blend (a multiply-add).
package unnamed;

import java.util.List;

public final class FilterMath {
    private FilterMath() {
    }

    /** (a - b) * scale + offset: MultiRoleHolder.interpolateSmooth's step from its start towards its end. */
    public static float blend(float a, float b, float scale, float offset) {
        return (a - b) * scale + offset;
    }

    /** (hash + the list's hash, 0 for null) * multiplier. */
    public static int hashWithList(int hash, int multiplier, List list) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    public static String appendBool(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding the five parts one after another. */
    public static StringBuilder builderOf5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
