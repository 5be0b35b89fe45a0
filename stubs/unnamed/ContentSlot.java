package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's composable content ({@code @Composable () -> Unit}: the composer and the changed flags) under the name {@code ContentSlot}. */
public interface ContentSlot extends Function2 {
}
