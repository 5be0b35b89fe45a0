package unnamed;

/**
 * The style of the profile page's list, as its composition local (f97.a) gives it: the space its
 * list keeps clear on each side. a() is the list's content padding from it, with the extra space
 * below (0 unless given; bit 0 of the mask defaults it).
 */
public final class ProfileListStyle {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ProfileListStyle(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static ProfileListPadding a(ProfileListStyle style, float extraBottom, int defaults) {
        float extra = (defaults & 1) != 0 ? 0.0f : extraBottom;
        return new ProfileListPadding(style.start, style.top, style.end, style.bottom + extra);
    }
}
