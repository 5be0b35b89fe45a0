package unnamed;

/** The observer that joins a listener group and a source's registry, over the group's observer. */
public final class Observer3 {
    public final ListenerGroup group;
    public final Observer2 observer;

    public Observer3(ListenerGroup group, Observer2 observer) {
        this.group = group;
        this.observer = observer;
    }
}
