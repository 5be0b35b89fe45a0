/*
 * Encodes a log batch by writing its list of requests under the single field key logRequest.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements FieldEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldKey LOG_REQUEST_KEY;

    static {
        LOG_REQUEST_KEY = FieldKey.of("logRequest");
    }

    @Override
    public final void encode(Object logRequest, Object encoding) throws IOException {
        LogBatch request = (LogBatch) logRequest;
        EncoderContext encoder = (EncoderContext) encoding;
        // The cast to LogBatchValue throws ClassCastException for any other LogBatch
        // implementation.
        ArrayList requests = ((LogBatchValue) request).requests;
        encoder.add(LOG_REQUEST_KEY, requests);
    }
}
