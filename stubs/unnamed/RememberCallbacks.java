package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Compose runtime's remember observer under the name {@code RememberCallbacks}, as the in-tree paused
 * composition's remembers (DisposableGroup) implement it: {@code b} when remembered, {@code c}
 * when forgotten, {@code d} when abandoned. It is the served RememberObserver, whose calls it
 * hands on to these.
 */
public interface RememberCallbacks extends RememberObserver {
    void b();

    void c();

    void d();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
