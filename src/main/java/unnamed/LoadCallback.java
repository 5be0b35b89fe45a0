/*
 * Receives a load event at start, on success and on error.
 */
package unnamed;

public interface LoadCallback {
    void onError(LoadEvent params);

    void onStart(LoadEvent params);

    void onSuccess(LoadEvent params);
}
