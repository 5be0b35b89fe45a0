package unnamed;

/**
 * One subscription of a SubscriptionOwner, which ActionTask2's action 14 cancels.
 */
public interface Subscription {
    void cancel();
}
