/*
 * Receives messages, which may throw MessageException, plus close, progress and metadata calls;
 * onStart and onStop do nothing by default.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public interface PlayerCallback {
    void onMessage(MessageData messageData) throws MessageException;

    void onClose();

    default void onStart() {}

    default void onStop() {}

    void onProgress(int length, long offset);

    void onMetadata(ExtractorOutput dest, MetadataInfo metadata);
}
