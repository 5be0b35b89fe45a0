package unnamed;

import java.util.HashMap;

/**
 * A SubscriptionOwner's subscriptions by key (each value a Subscription).
 */
public class SubscriptionMap extends HashMap {
}
