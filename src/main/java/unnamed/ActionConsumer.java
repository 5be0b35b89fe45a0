package unnamed;

import kotlin.Unit;

public final class ActionConsumer
implements Callback {
    public final int kind;
    public final DrawTarget handler;

    public ActionConsumer(DrawTarget handler, int n) {
        this.kind = n;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object fieldObj) {
        int dataInput = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CanvasScope drawScope2 = (CanvasScope)fieldObj;
        // Every kind draws the same handler onto the scope. Passing anything other than a
        // CanvasScope fails at the cast. Kind 3 is ScreenSections'; no file of the first commit
        // creates the others and the default (kind 1's one maker is ComposeRenderer 16).
        switch (dataInput) {
            case 3: {
                DrawHelpers.draw(drawScope2, this.handler);
                break;
            }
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
