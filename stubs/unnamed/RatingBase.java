package unnamed;

import android.os.Bundle;

/**
 * Library stand-in: media3's Rating ({@code androidx.media3.common.Rating}) under the name
 * {@code RatingBase}, which the in-tree StarRating extends (the served Rating's constructor is
 * package-private): a rating that is set or not, and its bundle, whose {@link #KEY_TYPE} entry
 * tells the rating's type (2 a star rating).
 */
public abstract class RatingBase {
    /** The bundle key of the rating's type: media3's FIELD_RATING_TYPE, the base-36 string "0". */
    public static final String KEY_TYPE = Integer.toString(0, 36);

    public abstract boolean isRated();

    public abstract Bundle toBundle();
}
