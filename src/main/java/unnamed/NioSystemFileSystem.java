/*
 * Implements okio's file-system operations over java.nio. readMetadata turns nio basic attributes
 * into an okio.FileMetadata and returns null when the path cannot be read. moveAtomically renames
 * with an atomic, replacing move. Both methods pass any other Throwable back to the caller
 * unchanged through sneakyThrow, so checked IO exceptions escape without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends BaseFileSystem {
    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }
    
    @Override
    public final okio.FileMetadata readMetadata(final okio.Path fsPath) {
        try {
            final Path path = Paths.get(fsPath.toString(), new String[0]);
            final BasicFileAttributes attributes;
            try {
                final LinkOption[] array = { null };
                // The link is not followed, so a symbolic link reports its own attributes and its
                // target is read separately.
                array[0] = LinkOption.NOFOLLOW_LINKS;
                attributes = Files.readAttributes(path, BasicFileAttributes.class, array);
            }
            catch (final FileSystemException ex) {
                return null;
            }
            Path symbolicLink;
            if (attributes.isSymbolicLink()) {
                // The stored target text is passed to okio.Path.get as is, so a relative target
                // stays relative.
                symbolicLink = Files.readSymbolicLink(path);
            }
            else {
                symbolicLink = null;
            }
            final boolean regularFile = attributes.isRegularFile();
            final boolean directory = attributes.isDirectory();
            okio.Path linkTarget;
            if (symbolicLink != null) {
                final String separator = okio.Path.DIRECTORY_SEPARATOR;
                final String string = symbolicLink.toString();
                linkTarget = okio.Path.get(string);
            }
            else {
                linkTarget = null;
            }
            final Long size = attributes.size();
            final FileTime creationTime = attributes.creationTime();
            Long fileTimeToMillis;
            if (creationTime != null) {
                // A creation time of zero milliseconds becomes null, meaning unknown.
                fileTimeToMillis = fileTimeToMillis(creationTime);
            }
            else {
                fileTimeToMillis = null;
            }
            final FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long fileTimeToMillis2;
            if (lastModifiedTime != null) {
                fileTimeToMillis2 = fileTimeToMillis(lastModifiedTime);
            }
            else {
                fileTimeToMillis2 = null;
            }
            final FileTime lastAccessTime = attributes.lastAccessTime();
            Long fileTimeToMillis3;
            if (lastAccessTime != null) {
                fileTimeToMillis3 = fileTimeToMillis(lastAccessTime);
            }
            else {
                fileTimeToMillis3 = null;
            }
            return new okio.FileMetadata(regularFile, directory, linkTarget, size, fileTimeToMillis, fileTimeToMillis2, fileTimeToMillis3, java.util.Collections.emptyMap());
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final void moveAtomically(final okio.Path source, final okio.Path target) {
        try {
            try {
                final Path path = Paths.get(source.toString(), new String[0]);
                final Path path2 = Paths.get(target.toString(), new String[0]);
                // REPLACE_EXISTING lets the move overwrite an existing target, and ATOMIC_MOVE
                // makes it a single rename rather than a copy and delete.
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            }
            catch (final NoSuchFileException ex) {
                // Maps the nio missing-file exception to FileNotFoundException, keeping the
                // message.
                throw new FileNotFoundException(ex.getMessage());
            }
            catch (final UnsupportedOperationException ex2) {
                // The exception is reported and not rethrown, so the method returns normally
                // without moving the file.
                ErrorLogger.report("atomic move not supported");
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Zero milliseconds is treated as absent and returns null, while any other value, including a
     * negative one, is boxed unchanged.
     */
    public static Long fileTimeToMillis(final FileTime fileTime) {
        final long toMillis = fileTime.toMillis();
        Long n;
        if (toMillis != 0L) {
            n = toMillis;
        }
        else {
            n = null;
        }
        return n;
    }
    
    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
