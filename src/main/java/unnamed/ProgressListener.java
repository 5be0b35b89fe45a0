/*
 * BaseListener that also receives a long position through onProgress.
 */
package unnamed;

public interface ProgressListener extends BaseListener {

    void onProgress(long position);
}
