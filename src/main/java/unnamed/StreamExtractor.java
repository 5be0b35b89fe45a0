package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface StreamExtractor {
    boolean advance(hk2 input) throws EOFException;

    /**
     * Unless overridden, every extractor returns this same shared list.
     */
    default List getTrackInfos() {
        gq3 shared = kq3.Y;
        return hl6.o0;
    }

    void reset();

    int read(hk2 input, ud2 position) throws IOException;

    void seek(long j, long j2);

    void setOutput(ik2 output);
}
