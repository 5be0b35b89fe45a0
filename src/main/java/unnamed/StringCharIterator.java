/*
 * Walks a String's chars forward from index 0, one per nextChar call.
 */
package unnamed;

public final class StringCharIterator extends AbstractCharIterator {

    public final String text;

    public int index;

    public StringCharIterator(String str) {
        this.text = str;
    }

    @Override
    public final char nextChar() {
        int i = this.index;
        this.index = i + 1;
        // There is no bounds check here. Calling past the end makes charAt throw
        // StringIndexOutOfBoundsException, so check hasNext first.
        return this.text.charAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.text.length();
    }
}
