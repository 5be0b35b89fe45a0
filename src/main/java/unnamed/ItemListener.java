/*
 * Two callbacks: onItemChanged with an int and an object, and onRefresh with none.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(int i, Object obj);

    void onRefresh();
}
