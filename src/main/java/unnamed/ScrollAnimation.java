/*
 * Serves as a pixel scroll scope whose a(f) consumes a scroll delta in one of four ways chosen by
 * kind, and returns the part it applied. Kind 0 and the default kind compute a new value, report
 * it to md.b with state, and return its difference from the stored float. Kind 1 forwards to
 * another scope, and kind 2 runs the delta through ScrollingLogic and a NestedScrollScope. The
 * static helper and the two getters read a PagerScrollState held in state.
 */
package unnamed;

import java.util.List;

public final class ScrollAnimation implements PixelScrollScope {
    public final int kind;
    public final Object subject;
    public final Object state;

    public ScrollAnimation(Object obj, Object obj2, int i) {
        this.kind = i;
        this.subject = obj;
        this.state = obj2;
    }

    // Pixel distance to the given item: exact when visible, estimated from the average item size otherwise.
    public static int distanceToIndex(ScrollAnimation scroll, int index) {
        // An empty visible list gives 0. An index between getFirstOffset and getLastIndex returns
        // the o of the visible PageInfo whose a matches, or 0 when none does. Otherwise, with
        // first 4, a size of 300 from zt9.i0 and 50 from e.c, index 10 gives 6 * 300 - 50 = 1750.
        PagesLayoutInfo layoutInfo = ((PagerScrollState) scroll.state).h();
        if (!layoutInfo.l.isEmpty()) {
            int firstIndex = scroll.getFirstOffset();
            if (index <= scroll.getLastIndex() && firstIndex <= index) {
                List visible = layoutInfo.l;
                int size = visible.size();
                int i = 0;
                Object found;
                while (true) {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = visible.get(i);
                    if (((PageInfo) found).a == index) {
                        break;
                    }
                    i++;
                }
                PageInfo item = (PageInfo) found;
                if (item != null) {
                    return item.o;
                }
                return 0;
            }
            int averageSize = zt9.i0(layoutInfo);
            return (index - scroll.getFirstOffset()) * averageSize - ((IntStateBox) ((PagerScrollState) scroll.state).e.c).h();
        }
        return 0;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                hd hdVar = (hd) this.subject;
                float o = hdVar.T0.o(f);
                float h = o - ((SnapshotFloatState) hdVar.T0.s0).h();
                md.b((md) this.state, o);
                return h;
            case 1:
                return ((PixelScrollScope) this.subject).a(f);
            case 2:
                ScrollingLogic scrolling = (ScrollingLogic) this.subject;
                // A nonzero delta throws wp2 when scrolling.h.a() is false; a zero delta always
                // goes on.
                if (Math.abs(f) != 0.0f && !((Boolean) scrolling.h.a()).booleanValue()) {
                    throw new wp2(0, "The fling animation was cancelled");
                }
                return scrolling.e(scrolling.h(((NestedScrollScope) this.state).a(2, scrolling.f(scrolling.i(f)))));
            default:
                AnchoredDragState jt7 = (AnchoredDragState) this.subject;
                nd target = jt7.f;
                // A NaN stored value counts as 0 before f is added; G receives that sum and the
                // two bounds from target.k().
                float h2 = !Float.isNaN(((SnapshotFloatState) target.s0).h()) ? ((SnapshotFloatState) target.s0).h() : 0.0f;
                float G = gn9.G(h2 + f, target.k().e(), target.k().d());
                float h3 = G - ((SnapshotFloatState) target.s0).h();
                md.b((md) this.state, G);
                return h3;
        }
    }

    public final int getFirstOffset() {
        return ((IntStateBox) ((PagerScrollState) this.state).e.b).h();
    }

    /**
     * Returns a of the entry n61.b1 gives for the visible list, or 0 when it gives null.
     */
    public final int getLastIndex() {
        PageInfo pageEntry = (PageInfo) n61.b1(((PagerScrollState) this.state).h().l);
        if (pageEntry != null) {
            return pageEntry.a;
        }
        return 0;
    }
}
