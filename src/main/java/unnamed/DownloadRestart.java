package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeUtils2.DownloadSection} (its case 18, the only one the code
 * makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class DownloadRestart implements Function2 {
    public final DownloadProgress progress;
    public final ClickAction onDownload;
    public final int changed;
    public final int kind;

    public DownloadRestart(DownloadProgress progress, ClickAction onDownload, int changed, int kind) {
        this.progress = progress;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.DownloadSection(this.progress, this.onDownload, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
