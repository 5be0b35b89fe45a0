package unnamed;

/** The code that the sync sheet's share step shares, as its text. */
public final class ShareCode {
    public final String text;

    public ShareCode(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
