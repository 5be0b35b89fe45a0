/*
 * Wraps a font as a map key whose equality is decided by iw3.h on the fonts and whose hash is the
 * font's hash times 31; a null font makes hashCode throw NullPointerException, and toString always
 * prints loaderKey=null.
 */
package unnamed;

public final class FontKey {
    public final wd font;

    public FontKey(wd font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != (other)) {
            if((other instanceof FontKey)) {
                if(iw3.h(this.font, ((FontKey)other).font)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return this.font.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=" + null + ')';
    }

}
