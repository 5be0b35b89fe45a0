/*
 * Serializes a crash report session by handing each field value, paired with its EncodedField
 * descriptor, to an xf5 encoder. The descriptors are built once, when the class initializes, and
 * are shared by every call through INSTANCE. startedAt goes through encoder.g, crashed through d
 * and generatorType through e, while every other field goes through a.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes one session's twelve fields under fixed names, in declaration order. value must be a CrashReportSessionValues,
 * or the cast fails.
 */
public final class CrashReportEncoder implements ObjectFieldsEncoder {
    /**
     * Holds no instance state, so one shared instance serves every encode call.
     */
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    public static final EncodedField generatorDescriptor;
    public static final EncodedField identifierDescriptor;
    public static final EncodedField appQualitySessionIdDescriptor;
    public static final EncodedField startedAtDescriptor;
    public static final EncodedField endedAtDescriptor;
    public static final EncodedField crashedDescriptor;
    public static final EncodedField appDescriptor;
    public static final EncodedField userDescriptor;
    public static final EncodedField osDescriptor;
    public static final EncodedField deviceDescriptor;
    public static final EncodedField eventsDescriptor;
    public static final EncodedField generatorTypeDescriptor;

    static {
        // Each descriptor is created from its field name once, in this static block, rather than
        // on each call.
        generatorDescriptor = EncodedField.a("generator");
        identifierDescriptor = EncodedField.a("identifier");
        appQualitySessionIdDescriptor = EncodedField.a("appQualitySessionId");
        startedAtDescriptor = EncodedField.a("startedAt");
        endedAtDescriptor = EncodedField.a("endedAt");
        crashedDescriptor = EncodedField.a("crashed");
        appDescriptor = EncodedField.a("app");
        userDescriptor = EncodedField.a("user");
        osDescriptor = EncodedField.a("os");
        deviceDescriptor = EncodedField.a("device");
        eventsDescriptor = EncodedField.a("events");
        generatorTypeDescriptor = EncodedField.a("generatorType");
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        xf5 encoder = (xf5) target;
        // value is cast first to CrashReportSession and then to CrashReportSessionValues, so
        // either cast can fail on other types.
        CrashReportSessionValues session = (CrashReportSessionValues) ((CrashReportSession) value);
        encoder.a(generatorDescriptor, session.a);
        // identifier goes out as bytes in the charset CrashReport.a, not as a string.
        encoder.a(identifierDescriptor, session.b.getBytes(CrashReport.a));
        encoder.a(appQualitySessionIdDescriptor, session.c);
        encoder.g(startedAtDescriptor, session.d);
        encoder.a(endedAtDescriptor, session.e);
        encoder.d(crashedDescriptor, session.f);
        encoder.a(appDescriptor, session.g);
        encoder.a(userDescriptor, session.h);
        encoder.a(osDescriptor, session.i);
        encoder.a(deviceDescriptor, session.j);
        encoder.a(eventsDescriptor, session.k);
        encoder.e(generatorTypeDescriptor, session.l);
    }
}
