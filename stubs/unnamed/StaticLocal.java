package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** A composition local whose changes recompose all content below its provider (Compose's static local). */
public class StaticLocal extends ProvidableLocal {
    @SuppressWarnings("unchecked")
    public StaticLocal(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** The served Compose UI's own local under this name. */
    @SuppressWarnings("unchecked")
    StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real);
    }
}
