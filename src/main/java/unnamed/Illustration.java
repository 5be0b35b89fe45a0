package unnamed;

import org.qualevia.music.R;

/** The pages' illustrations: the about page's picture above its text. */
public enum Illustration {
    About(R.drawable.about_illustration);

    public final int resource;

    Illustration(int resource) {
        this.resource = resource;
    }
}
