package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a font that ships with the app into the stream it is given; kind 27 is the car covers'
 * title font. ArtworkProvider caches the copy as a file, since Typeface reads fonts from files.
 */
public final class AssetLoader implements Callback {
    public final int kind;

    public AssetLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream) {
        String path = "composeResources/org.qualevia.music.ui.resources/font/onest.ttf";
        try (InputStream in = AssetLoader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IOException("missing " + path);
            }
            in.transferTo((OutputStream) stream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
