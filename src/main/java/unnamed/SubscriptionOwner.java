package unnamed;

/**
 * Holds subscriptions (a SubscriptionMap, or null before the first), which ActionTask2's action 14
 * cancels all of.
 */
public abstract class SubscriptionOwner {
    public Object subscriptions;
}
