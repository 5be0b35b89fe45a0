package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Compose UI's {@code LocalInspectionMode} (true where the content is shown in a preview, not in
 * the running app) as this code's {@link ProvidableLocal}: the served local itself.
 */
public final class InspectionLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableLocal inspectionMode = new ProvidableLocal((ProvidableCompositionLocal) InspectionModeKt.getLocalInspectionMode());

    private InspectionLocals() {
    }
}
