package unnamed;

import java.util.List;

/**
 * The draw block of the player's empty artwork (ComposeBlock tag 9): it draws a plain placeholder
 * over the canvas, a faint rectangle whose alpha is the motion's progress. It keeps the values the
 * block is remembered by (the policy, the source, the scale and the list), so that the block is
 * rebuilt when one of them changes.
 */
public final class ComposeTimerTask13 implements ComposeFunction1 {
    public final ProcessPolicyHelper policy;
    public final FlowSource source;
    public final float scale;
    public final float progress;
    public final List list;

    public ComposeTimerTask13(ProcessPolicyHelper policy, FlowSource source, float scale, float progress, List list) {
        this.policy = policy;
        this.source = source;
        this.scale = scale;
        this.progress = progress;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        // A translucent grey (Compose's packed colour 0x33888888) over the whole canvas.
        float alpha = Math.max(0.0F, Math.min(1.0F, progress));
        DrawingScope.drawColorRect(drawScope, 0x3388888800000000L, 0L, drawScope.getSize(), alpha, null, 3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
