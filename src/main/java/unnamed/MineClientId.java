/*
 * Named value holding one client id string; equality, hash and the Mine(clientId=...) text all
 * derive from that string alone.
 */
package unnamed;

public final class MineClientId implements Named {
    public final String clientId;

    public MineClientId(String clientId) {
        // getClass forces a NullPointerException for a null id, so clientId is never null after
        // construction.
        clientId.getClass();
        this.clientId = clientId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineClientId)) {
            return false;
        }
        MineClientId other = (MineClientId) obj;
        if (ObjectsUtil.areEqual(this.clientId, other.clientId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.clientId.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("Mine(clientId=", this.clientId, ")");
    }
}
