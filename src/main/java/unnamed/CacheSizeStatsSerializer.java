package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * The keys are built once in the static block and then shared. Each holds an unmodifiable copy of
 * a one-entry map keyed by ProtobufTag.class.
 */
public final class CacheSizeStatsSerializer implements ObjectFieldsEncoder {
    public static final EncodedField currentCacheSizeBytesKey;
    public static final EncodedField maxCacheSizeBytesKey;
    public static final CacheSizeStatsSerializer INSTANCE = new CacheSizeStatsSerializer();

    static {
        HashMap currentMap = CommonUtils.singletonMap(ProtobufTag.class, new ew(1));
        currentCacheSizeBytesKey = new EncodedField("currentCacheSizeBytes", CommonUtils.unmodifiableCopy(currentMap));

        HashMap maxMap = CommonUtils.singletonMap(ProtobufTag.class, new ew(2));
        maxCacheSizeBytesKey = new EncodedField("maxCacheSizeBytes", CommonUtils.unmodifiableCopy(maxMap));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        StorageMetrics metrics = (StorageMetrics) value;
        xf5 encoderContext = (xf5) context;
        // Writes the current size from metrics.a first, then the max size from metrics.b.
        encoderContext.g(currentCacheSizeBytesKey, metrics.a);
        encoderContext.g(maxCacheSizeBytesKey, metrics.b);
    }
}
