package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceReaderKt;

/** Compose resources piece (stubs/): the served LocalResourceReader under the name {@code ReaderLocals.localReader}. */
public final class ReaderLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableLocal localReader =
            new ProvidableLocal((ProvidableCompositionLocal) ResourceReaderKt.getLocalResourceReader());

    private ReaderLocals() {
    }
}
