package unnamed;

/**
 * DataStore's SingleProcessCoordinator under its short name: the coordinator of one data file
 * within this process, made from the file's canonical absolute path (MiscActionHandler 10, the
 * file storage's coordinator producer).
 */
public final class rw7 {
    public final String filePath;

    public rw7(String filePath) {
        this.filePath = filePath;
    }
}
