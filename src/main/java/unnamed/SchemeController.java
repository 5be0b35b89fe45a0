package unnamed;

/**
 * The player panel's drag, as MultiLambda 15 hands it each drag's delta (already turned to the
 * panel's direction): while the player is open the delta moves the panel's offset; an offset past
 * the dismiss distance closes the player (onClose, the navigation's player closed), one back at or
 * before rest settles it (onSettle); the spring of the settle is the motion spec that specOf gives.
 */
public final class SchemeController {
    public final float dismissDistance;
    public float offset;
    public MotionSpec settleSpec;

    public SchemeController(float dismissDistance) {
        this.dismissDistance = dismissDistance;
    }

    public final void applyScheme(float delta, boolean open, zx2 onSettle, zx2 onClose, ClickAction specOf) {
        this.settleSpec = (MotionSpec) specOf.get();
        if (!open) {
            this.offset = 0f;
            return;
        }
        this.offset = Math.max(0f, this.offset + delta);
        if (this.offset >= this.dismissDistance) {
            this.offset = 0f;
            onClose.a();
        } else if (this.offset == 0f) {
            onSettle.a();
        }
    }
}
