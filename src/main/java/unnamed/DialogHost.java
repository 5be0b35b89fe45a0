package unnamed;

/** A dialog as its buttons see it: the controller that shows and closes it. */
public final class DialogHost {
    public final DialogController controller;

    public DialogHost(DialogController controller) {
        this.controller = controller;
    }
}
