package unnamed;

import java.io.IOException;

/**
 * Writes one session's twelve fields under fixed names, in declaration order. value must be a q30,
 * or the cast fails.
 */
public final class CrashReportEncoder implements ObjectFieldsEncoder {
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    public static final zl2 generatorDescriptor;
    public static final zl2 identifierDescriptor;
    public static final zl2 appQualitySessionIdDescriptor;
    public static final zl2 startedAtDescriptor;
    public static final zl2 endedAtDescriptor;
    public static final zl2 crashedDescriptor;
    public static final zl2 appDescriptor;
    public static final zl2 userDescriptor;
    public static final zl2 osDescriptor;
    public static final zl2 deviceDescriptor;
    public static final zl2 eventsDescriptor;
    public static final zl2 generatorTypeDescriptor;

    static {
        generatorDescriptor = zl2.a("generator");
        identifierDescriptor = zl2.a("identifier");
        appQualitySessionIdDescriptor = zl2.a("appQualitySessionId");
        startedAtDescriptor = zl2.a("startedAt");
        endedAtDescriptor = zl2.a("endedAt");
        crashedDescriptor = zl2.a("crashed");
        appDescriptor = zl2.a("app");
        userDescriptor = zl2.a("user");
        osDescriptor = zl2.a("os");
        deviceDescriptor = zl2.a("device");
        eventsDescriptor = zl2.a("events");
        generatorTypeDescriptor = zl2.a("generatorType");
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        xf5 encoder = (xf5) target;
        q30 session = (q30) ((sm1) value);
        encoder.a(generatorDescriptor, session.a);
        // identifier goes out as bytes in the charset tm1.a, not as a string.
        encoder.a(identifierDescriptor, session.b.getBytes(tm1.a));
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
