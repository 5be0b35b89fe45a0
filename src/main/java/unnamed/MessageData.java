package unnamed;

/** A message handed to a PlayerCallback. */
public interface MessageData {
}
