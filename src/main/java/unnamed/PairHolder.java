/*
 * Holds a fixed pair of a UserInputMode and an EventHandler, both assigned once.
 */
package unnamed;

public final class PairHolder {
    public final EventHandler handler;
    public final UserInputMode config;

    public PairHolder(UserInputMode userInputMode, EventHandler eventHandler) {
        this.config = userInputMode;
        this.handler = eventHandler;
    }
}
