package unnamed;

/** Compose foundation's nested scroll scope ({@link NestedScrollScope}) under the name the text selection's drag scroll gives it. */
public interface ScrollReceiver extends NestedScrollScope {
}
