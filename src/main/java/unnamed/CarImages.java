package unnamed;

import org.qualevia.music.R;

/** The car screens' pictures: the car seen from above that the sound page draws. */
public enum CarImages {
    CarTop(R.drawable.car_top);

    public final int resource;

    CarImages(int resource) {
        this.resource = resource;
    }
}
