/*
 * Adapts EntryRecord construction to Function7 through one shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

// Function reference to the seven-argument EntryRecord constructor (a track_file row).
public final class ConstructorRef extends FunctionRefBase implements Function7 {
    public static final ConstructorRef INSTANCE = new ConstructorRef(7, EntryRecord.class, "<init>",
            "<init>(JJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object trackId, Object bitrateKbps, Object sizeBytes, Object sha256, Object state, Object path, Object downloadedBytes) {
        // Numeric arguments are unboxed through Number, so any Number subtype works. An argument
        // that is neither a Number nor a String where expected throws ClassCastException.
        return new EntryRecord(((Number) trackId).longValue(), ((Number) bitrateKbps).longValue(), ((Number) sizeBytes).longValue(), (String) sha256, (String) state, (String) path, ((Number) downloadedBytes).longValue());
    }
}
