package unnamed;

/** What takes the text that ActionHandler3's kind 0 hands on. */
public interface TextReceiver {
    void receive(String text);
}
