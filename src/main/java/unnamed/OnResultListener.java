/*
 * Single-method callback that receives an Event; each implementation decides the handling.
 */
package unnamed;

public interface OnResultListener {
    void onResult(Event event);
}
