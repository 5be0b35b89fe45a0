package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConverterRouter {

    static {
        new AtomicInteger();
    }

    public boolean shortCircuit;

    /**
     * With shortCircuit set, the source is read directly, and pending transforms cause an
     * exception. Otherwise the opened result must be a ReadableFile, and it is always closed after
     * reading.
     */
    public final Object convert(ConversionRequest request) throws IOException {
        if (shortCircuit) {
            if (!request.transforms.isEmpty()) {
                throw new ShortCircuitException("Short circuit would skip transforms.");
            }
            return request.source.read(request.input);
        } else {
            try (Closeable closeable = ConversionOpener.open(request)) {
                if (!(closeable instanceof ReadableFile)) {
                    throw new IOException("Not convertible and fallback to pipe is disabled.");
                }
                return ((ReadableFile) closeable).read();
            }
        }
    }
}
