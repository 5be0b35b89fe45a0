/*
 * Singleton encoder that writes a CollectionStatus into an EncoderContext as three named fields,
 * performance, crashlytics and sessionSamplingRate, the last as a double. The field keys are built
 * once and shared by every call.
 */
package unnamed;

import java.io.IOException;

public final class SessionConfigEncoder implements FieldEncoder {
    public static final SessionConfigEncoder INSTANCE = new SessionConfigEncoder();
    public static final FieldKey PERFORMANCE = FieldKey.of("performance");
    public static final FieldKey CRASHLYTICS = FieldKey.of("crashlytics");
    public static final FieldKey SESSION_SAMPLING_RATE = FieldKey.of("sessionSamplingRate");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // Both arguments are cast directly, so other types fail with ClassCastException.
        CollectionStatus config = (CollectionStatus) value;
        EncoderContext context = (EncoderContext) target;
        context.add(PERFORMANCE, config.performance);
        context.add(CRASHLYTICS, config.crashlytics);
        context.addDouble(SESSION_SAMPLING_RATE, config.sessionSamplingRate);
    }
}
