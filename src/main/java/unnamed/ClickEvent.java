package unnamed;

/** A click as its outcome's analytics event names it; a ClickSource carries where it came from. */
public interface ClickEvent {
}
