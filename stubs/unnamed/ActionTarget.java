// What a two-way action runs on (ActionRunnable's kinds 0 and 1): its primary and secondary action.
package unnamed;

public interface ActionTarget {
    void onPrimary();

    void onSecondary();
}
