package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The kinds of ActionTask that no file of the first commit creates and whose types it lacks (launches;
 * kind 5, a control's press, the default, an option's change message, and kind 6, the search
 * field's reset, with its constructor, and kind 2, a haze host's outline, are back in the class), moved here so that the created kind (1) can build. Held out of the
 * build: most of the types they name are not in the first commit.
 */
public final class UncalledActionTaskKinds implements ValueSupplier2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UncalledActionTaskKinds(Object owner, Object first, Object second, String third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public UncalledActionTaskKinds(Object owner, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        switch (this.kind) {
            case 3:
                ContextSwitcher.launch((CoroutineScope) this.owner, null, null, new LaunchBlock((ComposeFunction2) this.first, (ScopeHandle) this.second, (String) this.third, (NavigationViewModel) this.fourth, null, 9), 3);
                break;
            case 4:
                Callback callback = (Callback) this.owner;
                callback.handle(ConfirmAction.Tick);
                ContextSwitcher.launch((CoroutineScope) this.first, null, null, new LaunchTask((ComposeFunction2) this.second, (ScopeHandle) this.fourth, (String) this.third, null, 26), 3);
                break;
        }
        return Unit.INSTANCE;
    }

}
