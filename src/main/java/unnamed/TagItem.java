package unnamed;

/**
 * The languages that the mix can be limited to, each with the language tag that a track carries:
 * the mix settings panel's chips (ShareSectionLambda: Russian, Turkmen, Turkish, Uzbek, other).
 * OTHER has no tag: it stands for every language that none of the others claims.
 */
public enum TagItem {
    RU("ru"),
    TK("tk"),
    TR("tr"),
    UZ("uz"),
    OTHER(null);

    public static final IntMap entries = new AbstractEntryList<>(values());

    public final String tag;

    TagItem(String tag) {
        this.tag = tag;
    }
}
