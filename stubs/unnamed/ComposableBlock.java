package unnamed;

/** Compose's composable lambda under the name {@code ComposableBlock}, a two-argument content block too ({@link PyFunction}); see {@link Scope}. */
public class ComposableBlock extends lb1 implements Lambda2, PyFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** {@code ComposeHelpers}' composable singleton of case {@code kind}; see {@link ComposableBlockSet}. */
    public ComposableBlock(int kind) {
        super(kind, false, null);
    }

    /** A collection's download button's icon content (kind 13): the ring of its download's progress. */
    public ComposableBlock(int kind, DownloadState download) {
        super(kind, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            DownloadProgress progress = (DownloadProgress) download;
            ProgressViews.ProgressRing(progress.total == 0 ? null : (float) progress.current / progress.total, null, RingSize.S24, null,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
