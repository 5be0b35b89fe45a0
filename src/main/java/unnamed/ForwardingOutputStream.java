package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * FilterOutputStream whose array writes go straight to the underlying stream instead of being
 * split into single-byte writes.
 */
public abstract class ForwardingOutputStream extends FilterOutputStream {
  /**
   * FilterOutputStream would otherwise write the range one byte at a time. Here the whole range is
   * passed to out in one call.
   */
  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    out.write(b, off, len);
  }

  @Override
  public void write(byte[] b) throws IOException {
    out.write(b);
  }

  public ForwardingOutputStream(OutputStream out) {
    super(out);
  }
}
