package unnamed;

/** The content padding of the profile page's list (ProfileListStyle.a makes it). */
public final class ProfileListPadding extends PaddingSpec {
    public ProfileListPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
