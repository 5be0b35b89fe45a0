// androidx.core's Impl21OnApplyWindowInsetsListener as the in-tree dispatch
// (InsetsAnimationDispatcher) finds it under a view's tag_window_insets_animation_callback tag:
// the insets animation callback that it holds.
package unnamed;

public final class CallbackTag {
    public final InsetsCallback callback;

    public CallbackTag(InsetsCallback callback) {
        this.callback = callback;
    }
}
