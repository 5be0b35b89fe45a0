package unnamed;

import java.util.List;

/**
 * Scroll step used by animations. What subject and state hold depends on kind.
 */
public final class ScrollAnimation implements zd7 {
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
        PagesLayoutInfo layoutInfo = ((p84) scroll.state).h();
        // An empty layout gives a distance of 0.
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
                    if (((k84) found).a == index) {
                        break;
                    }
                    i++;
                }
                k84 item = (k84) found;
                if (item != null) {
                    return item.o;
                }
                // A visible index that is not in the list yields 0.
                return 0;
            }
            // Outside the visible range, the distance is the item count from getFirstOffset times
            // the average size, minus the current offset. For example, 10 items × 50 px − 20 =
            // 480.
            int averageSize = zt9.i0(layoutInfo);
            return (index - scroll.getFirstOffset()) * averageSize - ((IntStateBox) ((p84) scroll.state).e.c).h();
        }
        return 0;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                hd hdVar = (hd) this.subject;
                float o = hdVar.T0.o(f);
                float h = o - ((pq5) hdVar.T0.s0).h();
                md.b((md) this.state, o);
                return h;
            case 1:
                return ((zd7) this.subject).a(f);
            case 2:
                se7 scrolling = (se7) this.subject;
                // A nonzero delta while h reports false cancels the fling by throwing.
                if (Math.abs(f) != 0.0f && !((Boolean) scrolling.h.a()).booleanValue()) {
                    throw new wp2(0, "The fling animation was cancelled");
                }
                return scrolling.e(scrolling.h(((re7) this.state).a(2, scrolling.f(scrolling.i(f)))));
            default:
                jt7 jt7 = (jt7) this.subject;
                nd target = jt7.f;
                // A NaN current value counts as 0 before clamping to the k() bounds. The return
                // value is the change actually applied.
                float h2 = !Float.isNaN(((pq5) target.s0).h()) ? ((pq5) target.s0).h() : 0.0f;
                float G = gn9.G(h2 + f, target.k().e(), target.k().d());
                float h3 = G - ((pq5) target.s0).h();
                md.b((md) this.state, G);
                return h3;
        }
    }

    public final int getFirstOffset() {
        return ((IntStateBox) ((p84) this.state).e.b).h();
    }

    public final int getLastIndex() {
        // Index of the last visible item, or 0 when none are visible.
        k84 pageEntry = (k84) n61.b1(((p84) this.state).h().l);
        if (pageEntry != null) {
            return pageEntry.a;
        }
        return 0;
    }
}
