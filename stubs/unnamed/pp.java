package unnamed;

import java.util.List;

/** Compose UI's annotated string under the name {@code pp}, its text read as {@code Y}; see {@link AnnotatedText}. */
public class pp extends AnnotatedText {
    public final String Y;

    public pp(String text) {
        super(text);
        this.Y = text;
    }

    public pp(String text, List spans) {
        super(text, spans);
        this.Y = text;
    }
}
