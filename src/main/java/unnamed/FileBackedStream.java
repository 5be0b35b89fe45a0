/*
 * Pairs a FileOutputStream, handed to the forwarding superclass, with a File object, so callers
 * can both write through it and fetch that file through getFile.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileBackedStream extends ForwardingOutputStream implements FileSource {
  public final FileOutputStream stream;
  public final File file;

  public FileBackedStream(FileOutputStream stream, File file) {
    super(stream);
    this.stream = stream;
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
