// Compose runtime's scatter map (MutableScatterMap) as a subcomposition's nodes' states are read
// from it: its values and its metadata, one byte a slot in groups of eight (below 0x80 a full slot);
// a new map is empty, a single group holding its end marker.
package unnamed;

public final class NodeStateMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
