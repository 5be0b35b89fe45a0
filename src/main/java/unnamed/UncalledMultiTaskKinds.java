package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import android.text.Layout;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 0 of MultiTask, which no file of the first commit creates and whose types it lacks (a draw
 * scope's content drawn at a rectangle's corner), moved here so that the rest of MultiTask can
 * build. Held out of the build. first, second and third must hold the types the branch casts them
 * to.
 */
public final class UncalledMultiTaskKinds implements Callback {
    public final int kind;
    /**
     * The meaning depends on kind: a packed text range for kind 1, a bound long for kind 2, and
     * the play_stats row key for the default branch.
     */
    public final long timestamp;
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Any kind other than 0, 1 or 2 runs the default branch.
     */
    public UncalledMultiTaskKinds(Object obj, Serializable serializable, long j, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = serializable;
        this.timestamp = j;
        this.third = obj2;
    }


    @Override
    public final Object invoke(Object p0) {
        int i = kind;
        long l = timestamp;
        Unit unit = e29.a;
        Object obj = third;
        Object obj2 = second;
        Object obj3 = first;
        switch (i) {
            case 0: {
                Rect2 rect2 = (Rect2) obj3;
                RefHolder refHolder = (RefHolder) obj2;
                DrawStyle drawStyle = (DrawStyle) obj;
                DrawTarget drawScope = (DrawTarget) p0;
                drawScope.drawContent();
                float f = rect2.left;
                float f2 = rect2.top;
                DrawScopeState drawScopeState = drawScope.state;
                ((CanvasTransform) drawScopeState.graphics.transform).translate(f, f2);
                try {
                    DrawHelper.drawBlock(drawScope, (DrawContent) refHolder.value, l, 0L, 0.0f, drawStyle, 0, 890);
                    return unit;
                } finally {
                    ((CanvasTransform) drawScopeState.graphics.transform).translate(-f, -f2);
                }
            }
        }
        return null;
    }
}
