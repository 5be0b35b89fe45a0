/*
 * A MapStateBuilder that exposes its map through MessageInfoProvider and clones by calling copy,
 * so clone returns whatever copy builds.
 */
package unnamed;

public final class StateHolder6 extends MapStateBuilder implements MessageInfoProvider {
    @Override
    public final MapState getMap() {
        return map;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public StateHolder6(MapState immutableMap) {
        super(immutableMap);
    }
}
