// Firebase Crashlytics piece: a report session's builder (CrashlyticsReport.Session.Builder) under
// the name this code uses. A plain stand-in: the session's fields, and setMask, the set bits of its
// primitive fields (1 startedAt, 2 crashed, 4 generatorType).
package unnamed;

import java.util.List;

public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public AppInfo app;
    public UserInfo user;
    public OsInfo os;
    public DeviceInfo device;
    public List events;
    public int generatorType;
    public byte setMask;
}
