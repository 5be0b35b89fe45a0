/*
 * Encodes a LogEventData into an ObjectEncoderContext. It writes the window, log source metrics,
 * global metrics and app namespace, each under its own field descriptor. The static initializer
 * builds the four descriptors once, each with a protobuf tag annotation map, and INSTANCE is the
 * shared encoder. encode takes the value as its first argument and the encoder context as its
 * second.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ConfigurableEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor windowField;
    public static final FieldDescriptor logSourceMetricsField;
    public static final FieldDescriptor globalMetricsField;
    public static final FieldDescriptor appNamespaceField;

    static {
        // Each field carries its tag (1 to 4) through ew. The names and tags identify
        // the fields in the encoded output, so changing either breaks readers.
        HashMap map = CommonUtils.singletonMap(ProtobufTag.class, new ew(1));
        windowField = new FieldDescriptor("window", CommonUtils.unmodifiableCopy(map));
        HashMap map2 = CommonUtils.singletonMap(ProtobufTag.class, new ew(2));
        logSourceMetricsField = new FieldDescriptor("logSourceMetrics", CommonUtils.unmodifiableCopy(map2));
        HashMap map3 = CommonUtils.singletonMap(ProtobufTag.class, new ew(3));
        globalMetricsField = new FieldDescriptor("globalMetrics", CommonUtils.unmodifiableCopy(map3));
        HashMap map4 = CommonUtils.singletonMap(ProtobufTag.class, new ew(4));
        appNamespaceField = new FieldDescriptor("appNamespace", CommonUtils.unmodifiableCopy(map4));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the arguments come in another order or with other
        // types. Fields are added in tag order, 1 through 4, with no check for null values before
        // they are handed to the context.
        LogEventData logEventData = (LogEventData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(windowField, logEventData.window);
        objectEncoderContext.add(logSourceMetricsField, logEventData.logSourceMetrics);
        objectEncoderContext.add(globalMetricsField, logEventData.globalMetrics);
        objectEncoderContext.add(appNamespaceField, logEventData.appNamespace);
    }
}
