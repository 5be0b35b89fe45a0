package unnamed;

import kotlin.jvm.functions.Function4;

/** The readyFiles query's row constructor: ReadyFile from its four columns. */
public final class ReadyFileRowFactory implements Function4 {
    public static final ReadyFileRowFactory INSTANCE = new ReadyFileRowFactory();

    @Override
    public final Object invoke(Object trackId, Object bitrate, Object size, Object path) {
        return new ReadyFile(((Number) trackId).longValue(), ((Number) bitrate).longValue(), ((Number) size).longValue(), (String) path);
    }
}
