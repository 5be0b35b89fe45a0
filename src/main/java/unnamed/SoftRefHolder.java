package unnamed;

import java.lang.ref.SoftReference;

/** Holds a {@link SoftReference} in a volatile field so that threads can swap it without locks. */
public final class SoftRefHolder {

  /**
   * Read the field once into a local before calling get(): another thread may swap it, and the
   * referent can be cleared at any time.
   */
  public volatile SoftReference reference;
}
