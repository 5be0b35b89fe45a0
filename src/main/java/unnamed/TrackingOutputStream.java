/*
 * Output stream that forwards each write to the wrapped stream and then consults a list of
 * closeables. Bytes reach the delegate before the list is examined, so they are passed on whatever
 * the list holds; with an empty list every method behaves as a plain pass-through. With entries
 * present, the write methods hand off to HelperOutlines or Assertions, and close stops at the
 * first non-null entry without closing the delegate.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class TrackingOutputStream extends ForwardingOutputStream {
   public static final int defaultFlag = 0;
   /**
    * Kept as passed by the caller, and read on every write and on close.
    */
   public final ArrayList closeables;

   public TrackingOutputStream(OutputStream delegate, ArrayList closeables) {
      super(delegate);
      this.closeables = closeables;
   }

    @Override
    public final void close() {
        try {
            ArrayList list = this.closeables;
            int size = list.size();

            for (int index = 0; index < size; ++index) {
                Object item = list.get(index);
                if (item != null) {
                    Assertions.fail();
                    return;
                }
                try {
                    // throw null raises a NullPointerException that the empty catch absorbs, so
                    // null entries are skipped.
                    throw null;
                } catch (Throwable ignored) {
                }
            }

            super.close();
        } catch (Throwable thrown) {
            // rethrow lets checked and unchecked throwables leave close unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            throw HelperOutlines.nextElementFailure(iterator);
        }
    }

    @Override
    public final void write(byte[] b) {
        try {
            this.out.write(b);
            Iterator iterator = this.closeables.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            if (iterator.next() == null) {
                int length = b.length;
                throw null;
            }
            Assertions.fail();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

   @Override
   public final void write(byte[] buffer, int off, int len) throws IOException {
       this.out.write(buffer, off, len);
       Iterator iterator = this.closeables.iterator();
       if (iterator.hasNext()) {
           throw HelperOutlines.nextElementFailure(iterator);
       }
   }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
