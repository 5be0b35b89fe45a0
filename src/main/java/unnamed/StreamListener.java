/*
 * Callbacks for open, data, progress, error and close events; each one receives an int and a
 * CacheKey first.
 */
package unnamed;

public interface StreamListener {
    void onClosed(int i, CacheKey cacheKey);

    void onDataReceived(int i, CacheKey cacheKey, ReceivedData data);

    void onError(int i, CacheKey cacheKey, Exception exc);

    void onOpened(int i, CacheKey cacheKey);

    void onProgress(int i, CacheKey cacheKey, int i2);
}
