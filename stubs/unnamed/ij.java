// Compose UI graphics' Path under the short name ij (a plain stand-in over android.graphics.Path,
// as PlatformPath is): rectangles added, and i(offset) moves it by a packed offset (x high, y low).
package unnamed;

import android.graphics.Path;

public final class ij {
    public final Path path = new Path();

    public void addRect(TextBox box) {
        path.addRect(box.a, box.b, box.c, box.d, Path.Direction.CW);
    }

    public void i(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
