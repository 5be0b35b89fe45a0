package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type under the name {@code PyFunction}: a composable content
 * block, called with the composer and the changed flags ({@code AppUtils3.ButtonWithIcon}'s icon
 * content).
 */
public interface PyFunction extends Function2 {
}
