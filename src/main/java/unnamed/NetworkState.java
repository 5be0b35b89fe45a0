/*
 * Five flags, each set once by the constructor and final afterwards, so an instance is a fixed
 * snapshot that later network changes never alter.
 */
package unnamed;

/** The active network's state as read by {@link NetworkStates#getNetworkState}. */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    /**
     * Named in the negative: true means not roaming, unlike the other flags' positive sense.
     */
    public final boolean isNotRoaming;
    public final boolean extraFlag;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean extraFlag) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.extraFlag = extraFlag;
    }
}
