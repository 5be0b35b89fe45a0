package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composition local under the names this code gives it; it holds the served
 * runtime's local, so that {@code consume} and providers are the runtime's own. Its subclasses
 * ({@code StaticLocal}, {@code DynamicLocal}, {@code EmptyHolder}, {@code CompositionLocal}, {@code yd1},
 * {@code PathCache}) are the other names.
 */
public class ProvidableLocal {
    final ProvidableCompositionLocal<Object> real;

    /** A local whose readers recompose when its provided value changes; {@code defaultFactory} gives the value where none is provided. */
    @SuppressWarnings("unchecked")
    public ProvidableLocal(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    ProvidableLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** This local paired with {@code value}, to be provided to content. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }

    public final ProvidedValue get(Object value) {
        return provides(value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
