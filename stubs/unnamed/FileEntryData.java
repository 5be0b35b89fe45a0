package unnamed;

/** Firebase Crashlytics' report file's values (its AutoValue class): its name and contents. */
public final class FileEntryData extends FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntryData(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
