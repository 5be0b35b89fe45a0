/*
 * Three callbacks: onAdded with an AddedItem, onRemoved with a RemovedItem, and onEmpty with no
 * argument.
 */
package unnamed;

public interface StateListener {
    void onAdded(AddedItem addedItem);

    void onEmpty();

    void onRemoved(RemovedItem removedItem);
}
