package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries (an enum's {@code entries}, the served kotlin.enums.EnumEntries) under the name this code uses. */
public interface IntMap<E extends Enum<E>> extends EnumEntries<E> {
}
