package unnamed;

import android.content.Context;
import coil3.ImageLoader;

/** Coil's image loader builder under the name {@code LoaderBuilder}: the served {@link ImageLoader.Builder} for a context. */
public final class LoaderBuilder {
    public final ImageLoader.Builder builder;

    public LoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }
}
