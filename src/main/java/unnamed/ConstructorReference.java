/*
 * Wraps the seven-argument EntryRecord constructor as a Function7, so the shared instance can be
 * passed wherever such a function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public final class ConstructorReference extends FunctionRefBase implements Function7 {
    /**
     * Shared reference to the EntryRecord constructor (a track_file row) taking three longs, three
     * strings and a long.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(7, EntryRecord.class, "<init>", "<init>(JJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object trackId, Object bitrateKbps, Object sizeBytes, Object sha256, Object state, Object path, Object downloadedBytes) {
        return new EntryRecord(((Number) trackId).longValue(), ((Number) bitrateKbps).longValue(), ((Number) sizeBytes).longValue(), (String) sha256, (String) state, (String) path, ((Number) downloadedBytes).longValue());
    }
}
