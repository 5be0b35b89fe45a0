/*
 * Immutable value object holding one session record: generator, identifier, timing, crash flag,
 * app/user/OS/device details, an event list and an integer generator type. getSpec copies every
 * field into a new mutable SessionBuilder, so a modified copy can be built without touching this
 * instance. equals, hashCode and toString all cover the same twelve fields. generator, identifier
 * and app are dereferenced without null checks, so they must be non-null; the other reference
 * fields may be null.
 */
package unnamed;

import java.util.List;

public final class Session2 extends AnimationSpecProvider {

    public final String generator;

    public final String identifier;

    public final String appQualitySessionId;

    public final long startedAt;

    /**
     * Boxed so that null can stand for a session with no end time; equals and hashCode treat null
     * explicitly.
     */
    public final Long endedAt;

    public final boolean crashed;

    public final AppInfo app;

    public final UserInfo user;

    public final OsInfo os;

    public final DeviceInfo device;

    /**
     * Raw list compared with List.equals, so two sessions match only if their events are equal
     * element by element in the same order.
     */
    public final List events;

    public final int generatorType;

    public Session2(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, AppInfo app, UserInfo user, OsInfo os, DeviceInfo device, List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    @Override
    public final SessionBuilder getSpec() {
        // Fields are assigned one to one, so a builder from this method reproduces an equal
        // session when nothing on it is changed.
        SessionBuilder builder2 = new SessionBuilder();
        builder2.generator = generator;
        builder2.identifier = identifier;
        builder2.appQualitySessionId = appQualitySessionId;
        builder2.startedAt = startedAt;
        builder2.endedAt = endedAt;
        builder2.crashed = crashed;
        builder2.app = app;
        builder2.user = user;
        builder2.os = os;
        builder2.device = device;
        // The builder receives the same list reference, not a copy, so changing the list through
        // the builder also changes the list seen by this session.
        builder2.events = events;
        builder2.generatorType = generatorType;
        builder2.setMask = 7;
        return builder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AnimationSpecProvider) {
            Session2 session = (Session2) ((AnimationSpecProvider) obj);
            // Non-null fields are compared directly; each nullable field counts as equal only when
            // both sides are null or its equals returns true.
            if (generator.equals(session.generator) && identifier.equals(session.identifier) && ((appQualitySessionId != null) ? appQualitySessionId.equals(session.appQualitySessionId) : (session.appQualitySessionId == null)) && startedAt == session.startedAt && ((endedAt != null) ? endedAt.equals(session.endedAt) : (session.endedAt == null)) && crashed == session.crashed && app.equals(session.app) && ((user != null) ? user.equals(session.user) : (session.user == null)) && ((os != null) ? os.equals(session.os) : (session.os == null)) && ((device != null) ? device.equals(session.device) : (session.device == null)) && ((events != null) ? events.equals(session.events) : (session.events == null)) && generatorType == session.generatorType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed by XOR and then multiplied by 1000003, so field order affects the
        // result; a null optional field contributes 0.
        int hashCode = ((((((generator.hashCode() ^ 1000003) * 1000003) ^ identifier.hashCode()) * 1000003) ^ ((appQualitySessionId == null) ? 0 : appQualitySessionId.hashCode())) * 1000003);
        // The long is folded into an int as Long.hashCode does: for startedAt = 1L << 32, j >>> 32
        // is 1, j ^ 1 is 0x100000001, and the cast keeps 1.
        long j = startedAt;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((((((((((((((((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((endedAt == null) ? 0 : endedAt.hashCode())) * 1000003) ^ (crashed ? 1231 : 1237)) * 1000003) ^ app.hashCode()) * 1000003) ^ ((user == null) ? 0 : user.hashCode())) * 1000003) ^ ((os == null) ? 0 : os.hashCode())) * 1000003) ^ ((device == null) ? 0 : device.hashCode())) * 1000003) ^ ((events != null) ? events.hashCode() : 0)) * 1000003) ^ generatorType;
    }

    @Override
    public final String toString() {
        return "Session{generator=" + generator + ", identifier=" + identifier + ", appQualitySessionId=" + appQualitySessionId + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", crashed=" + crashed + ", app=" + app + ", user=" + user + ", os=" + os + ", device=" + device + ", events=" + events + ", generatorType=" + generatorType + "}";
    }
}
