package unnamed;

/** Compose foundation's nested scroll scope ({@link re7}) under the name the text selection's drag scroll gives it. */
public interface ScrollReceiver extends re7 {
}
