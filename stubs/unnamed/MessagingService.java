package unnamed;

/**
 * Firebase's LibraryVersion (package-private in the served firebase-common) under the name
 * {@code MessagingService}: a library's name and version, as the platform info components publish them.
 */
public final class MessagingService {
    public final String libraryName;
    public final String version;

    public MessagingService(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getVersion() {
        return version;
    }
}
