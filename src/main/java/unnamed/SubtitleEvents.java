/*
 * Contract mapping times to indices, indices to times, and times to lists.
 */
package unnamed;

import java.util.List;

public interface SubtitleEvents {
    int a(final long time);

    long k(final int index);

    List o(final long time);

    int p();
}
