/*
 * Lists five kinds of connection in a fixed declaration order.
 */
package unnamed;

public enum NetworkType {
    Wifi,
    Ethernet,
    Cellular,
    Vpn,
    Other;

    NetworkType() {
    }
}
