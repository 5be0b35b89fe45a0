package unnamed;

import java.io.FileInputStream;
import java.io.FilterInputStream;

/** A stream that reads through a file's input stream (a {@link FilterInputStream} over it). */
public class FileInputStreamBase extends FilterInputStream {
    public FileInputStreamBase(FileInputStream in) {
        super(in);
    }
}
