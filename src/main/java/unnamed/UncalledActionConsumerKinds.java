package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 to 2 and the default of ActionConsumer, which no file of the first commit creates (kind
 * 1's one maker is UncalledRendererKinds), moved here so that the created kind (3, ScreenSections'
 * glow) stands alone. Held out of the build.
 */
public final class UncalledActionConsumerKinds
implements Callback {
    public final int kind;
    public final DrawTarget handler;

    public UncalledActionConsumerKinds(DrawTarget handler, int n) {
        this.kind = n;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object fieldObj) {
        int dataInput = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CanvasScope drawScope2 = (CanvasScope)fieldObj;
        switch (dataInput) {
            default: {
                DrawHelpers.draw(drawScope2, this.handler);
                break;
            }
            case 2: {
                DrawHelpers.draw(drawScope2, this.handler);
                break;
            }
            case 1: {
                DrawHelpers.draw(drawScope2, this.handler);
                break;
            }
            case 0: {
                DrawHelpers.draw(drawScope2, this.handler);
            }
        }
        return unit;
    }
}
