package unnamed;

/**
 * An option's key as a row's switch hands it to its slot's callback (ActionDispatcher3's kind 18):
 * the callback takes the key and the switch's new state. The option types that the rows list
 * are such keys; nothing reads more of one.
 */
public interface SlotKey {
}
