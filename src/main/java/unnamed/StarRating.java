/*
 * A star rating that is either unrated or a value from 0 to maxStars inclusive. Its state is
 * written into a Bundle under a type key and two field keys. The unrated state is stored as the
 * value -1, which isRated, equals and toBundle all rely on.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends RatingBase {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    static {
        // Reading the field initialises HandlerUtils first.
        String tag = HandlerUtils.TAG;
        // Base-36 strings of 1 and 2 are "1" and "2", which keeps the keys short.
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }

    /**
     * Creates an unrated value, using -1 as the sentinel that isRated tests.
     */
    public StarRating(int maxStars) {
        Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarRating(float starRating, int maxStars) {
        Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
        // Both bounds are inclusive, so with 5 stars, 0 and 5 are accepted while 5.5 and -1 are
        // rejected.
        Checks.checkArgument("starRating is out of range [0, maxStars]", starRating >= 0.0f && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return this.starRating != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The unrated state is also written, with -1 as the rating value.
        bundle.putInt(RatingBase.KEY_TYPE, 2);
        bundle.putInt(FIELD_MAX_STARS, this.maxStars);
        bundle.putFloat(FIELD_STAR_RATING, this.starRating);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StarRating)) {
            return false;
        }
        StarRating other = (StarRating) obj;
        // Ratings are compared with ==, so two unrated values with the same maxStars are equal.
        return this.maxStars == other.maxStars && this.starRating == other.starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.maxStars, this.starRating);
    }
}
