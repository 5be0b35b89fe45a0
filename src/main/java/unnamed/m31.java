package unnamed;

/** The content padding of the profile page's list (t17.a makes it). */
public final class m31 extends PaddingSpec {
    public m31(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
