package unnamed;

/** Thrown by a PlayerCallback that cannot handle a message. */
public class MessageException extends Exception {
}
