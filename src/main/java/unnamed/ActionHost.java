package unnamed;

/** A screen's host of user actions as ActionHandler3's kinds 1 to 3 reach it: the sink its actions are dispatched to. */
public class ActionHost {
    public final Callback actions;

    public ActionHost(Callback actions) {
        this.actions = actions;
    }
}
