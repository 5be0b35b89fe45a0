package unnamed;

/**
 * A scope handed to ActionFunction 8 as a lambda's receiver; the function answers with a callback
 * (CallbackLambda 14) that hands its value on to the function's next callback.
 */
public interface ScopeReceiver {
}
