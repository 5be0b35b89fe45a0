package unnamed;

import android.graphics.RenderEffect;

/**
 * Haze's effect node as its glass effect ({@link HazeGlassEffect}) implements it: its preparation
 * and draws over the renderer stand-in, its resets and releases, and the host's trims and
 * interaction changes.
 */
public interface HazeEffectNode {
    void release();

    boolean supportsRuntimeEffect();

    void reset();

    void invalidate();

    void clearState();

    void drawRuntime(DelegatingDrawScope source, DelegatingDrawScope target);

    boolean isDrawReady();

    void onTrimMemory(HazeHost source, MemoryTrimLevel mark);

    void onInteractionChanged(InteractionConfig config);

    void prepare(DelegatingDrawScope source, DelegatingDrawScope target);

    RenderEffect prepareRenderEffect(DelegatingDrawScope source, DelegatingDrawScope target);

    void drawCompose(DelegatingDrawScope source, DelegatingDrawScope target);
}
