package unnamed;

/** A field label's title, a string resource, which ComposeSlotLambda's kind 24 draws as the field's label. */
public final class TitleHolder {
    public final ba8 title;

    public TitleHolder(ba8 title) {
        this.title = title;
    }
}
