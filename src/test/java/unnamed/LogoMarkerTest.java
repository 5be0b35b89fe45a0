/*
 * Both tests go through a shared StateHolder. The first fills it through StateHolderAction 0 with
 * stub coordinates, then reads it through StateHolderAction 1 with a proxy layer, before and after
 * hidden is set. The second fills the holder by hand and reads the head's position from
 * ProgressDrawable at half progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

// The logo's marker (StateHolderAction on the root's StateHolder): placing the logo records its
// bounds in the root and its type, and the layer block shows the logo unless the marker hides it.
public class LogoMarkerTest {
    @Test
    public void placingRecordsBoundsAndTypeAndHiddenHidesTheLogo() {
        StateHolder holder = new StateHolder();
        Rect2 placed = new Rect2(10f, 20f, 110f, 60f);
        LayoutCoordinates root = new Coordinates(null, placed);
        // The child's parent is the root, and the root's boundsOf returns placed for any child, so
        // the holder should keep that very instance, which assertSame checks.
        new StateHolderAction(holder, 0).invoke(new Coordinates(root, null));
        assertSame(placed, holder.bounds.getValue());
        assertEquals(LogoType.Mark, holder.mode.getValue());

        float[] alpha = new float[1];
        // A dynamic proxy stands in for LayerScope. It records only the argument of setAlpha and
        // answers every call with 0 when the method returns float and with null otherwise.
        LayerScope layer = (LayerScope) java.lang.reflect.Proxy.newProxyInstance(LayerScope.class.getClassLoader(), new Class[]{LayerScope.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setAlpha")) {
                        alpha[0] = (Float) args[0];
                    }
                    return method.getReturnType() == float.class ? 0f : null;
                });
        // The same proxy is reused, so alpha[0] holds whatever the latest setAlpha call wrote.
        new StateHolderAction(holder, 1).invoke(layer);
        assertEquals(1f, alpha[0], 0f);
        holder.hidden.setValue(Boolean.TRUE);
        new StateHolderAction(holder, 1).invoke(layer);
        assertEquals(0f, alpha[0], 0f);
    }

    // Placed on a wordmark, the logo's head flies from the screen's middle to the marker's centre:
    // halfway from (200, 400) to (120, 70) it stands at (160, 235).
    @Test
    public void theHeadFliesTowardTheWordmarksCentre() {
        StateHolder holder = new StateHolder();
        // This rect spans 20 to 220 by 40 to 100, so its centre is (120, 70); the 400 by 800 size
        // given below puts the middle at (200, 400).
        holder.bounds.setValue(new Rect2(20f, 40f, 220f, 100f));
        holder.mode.setValue(LogoType.Wordmark);
        DensityScope density = new DensityScope() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        ValueSupplier2 halfway = () -> 0.5f;
        // With density 1, pixel and dp values coincide, so the expected origin needs no scaling.
        FillState state = (FillState) new ProgressDrawable(true, null, null, density, 400f, 800f, halfway, holder, null).get();
        assertEquals(OffsetDelta.of(160f, 235f), state.origin);
    }

    /**
     * Stub coordinates whose root and screen positions map to themselves and whose boundsOf
     * returns the fixed childBounds whatever child is asked, so a placement sees exactly the rect
     * given to the root.
     */
    private static final class Coordinates implements LayoutCoordinates {
        private final LayoutCoordinates parent;
        private final Rect2 childBounds;

        Coordinates(LayoutCoordinates parent, Rect2 childBounds) {
            this.parent = parent;
            this.childBounds = childBounds;
        }

        @Override
        public boolean isAttached() {
            return true;
        }

        @Override
        public long localToRoot(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public long screenToLocal(long relativeToScreen) {
            return relativeToScreen;
        }

        @Override
        public LayoutCoordinates getParent() {
            return parent;
        }

        @Override
        public Rect2 boundsOf(LayoutCoordinates child, boolean clip) {
            return childBounds;
        }
    }
}
