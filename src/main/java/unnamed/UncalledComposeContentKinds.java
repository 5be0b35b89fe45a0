package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The kinds of ComposeContent that no file of the first commit creates and whose types it lacks
 * (17 and 18), with the constructors that only they use, moved here
 * unchanged so that the created kinds can build (13, the profile form, 11, the about links, 12, the notification
 * toggles, 15, the debug faults' switches, 6, a vertical drag's change, 0, a pointer's height fraction, 16, a drawable's restart,
 * and the default, a box that keeps its coordinates, are back in ComposeContent, as are 14, the
 * loaded playlist's menu action, and 1, 2, 4,
 * 5, 9, 10 and 19, the restart blocks of composables that no file shows). Held out of the build.
 */
public final class UncalledComposeContentKinds implements py2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UncalledComposeContentKinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object receiver, Object argument) {
        ts empty = wc1.a;
        Unit unit = e29.a;
        switch (this.kind) {
            case 17: {
                tn8 manager = (tn8) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                bl8 menu = (bl8) receiver;
                Context context = (Context) argument;
                boolean enabled = manager.j();
                pp textValue = manager.m();
                String text = textValue != null ? textValue.Y : null;
                xp8 selection = null;
                // selection stays null when manager.v is null, just as text is null when m()
                // returns null.
                xp8 range = manager.v;
                if (range != null) {
                    long packed = range.a;
                    sg5 mapping = manager.b;
                    // The high and low 32 bits of range.a are mapped separately through mapping.v
                    // and packed again: high 3 and low 7 become g18.a(v(3), v(7)).
                    long mapped = g18.a(mapping.v((int) (packed >> 32)), mapping.v((int) (packed & 0xffffffffL)));
                    selection = new xp8(mapped);
                }
                ov5.a(menu, context, enabled, text, selection, manager.i, new ActionDispatcher2(28, manager, scope, context));
                return unit;
            }
            case 18: {
                mo8 manager = (mo8) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                bl8 menu = (bl8) receiver;
                Context context = (Context) argument;
                boolean enabled = manager.m();
                hx8 registrar = manager.a;
                CharSequence text = registrar.d().Z;
                long range = registrar.d().n0;
                ov5.a(menu, context, enabled, text, new xp8(range), manager.f, new SelectionMenuAction(manager, scope, context));
                return unit;
            }
        }
        return null;
    }
}
