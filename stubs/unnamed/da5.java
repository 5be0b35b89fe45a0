// A name that this code gives to things of several origins; so far the holder of a channel (Y)
// whose close a source follows (ComposeHelpers.invokeOnCloseHandler), and the saved-state
// registry that SharedUtils.attachHandleIfNeeded attaches a view model's handle to (the served
// SavedStateRegistry it stands for; v asks it to recreate the handles on the next recreation).
package unnamed;

public class da5 {
    public Object Y;
    public androidx.savedstate.SavedStateRegistry registry;

    /** The served registry's runOnNextRecreation of the saved-state handles' recreator. */
    public void v() {
        registry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }
}
