/*
 * Holds two shared defaults: a Shape taken from CurveEvaluator.DEFAULT, and an IdentityWrapper
 * that the static block builds around a MiscActionHandler.
 */
package unnamed;

public abstract class Defaults {

    public static final IdentityWrapper defaultWrapper;
    public static final Shape defaultFactory = CurveEvaluator.DEFAULT;

    static {
        MiscActionHandler handler = new MiscActionHandler(25);
        SharedRetryPolicy retryPolicy = RetryPolicies.SHARED;
        defaultWrapper = new IdentityWrapper(handler);
    }
}
