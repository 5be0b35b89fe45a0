/*
 * Encoder for a file entry: it writes the filename under the filename key, then the raw byte
 * contents under the contents key, to the given sink.
 */
package unnamed;

import java.io.IOException;

public final class FileEntryWriter implements FieldEncoder {
    public static final FileEntryWriter INSTANCE = new FileEntryWriter();
    public static final FieldKey FILENAME_KEY = FieldKey.of("filename");
    public static final FieldKey CONTENTS_KEY = FieldKey.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        FileEntry file = (FileEntry) obj;
        FieldSink encoder = (FieldSink) obj2;
        // The entry must be a FileEntryData, or the cast fails.
        String str = ((FileEntryData) file).filename;
        encoder.add(FileEntryWriter.FILENAME_KEY, str);
        byte[] bArr = ((FileEntryData) file).contents;
        encoder.add(CONTENTS_KEY, bArr);
    }
}
