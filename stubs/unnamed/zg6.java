// protobuf's RawMessageInfo under the short name this code uses: the build's RawMessageInfo.
package unnamed;

public final class zg6 extends RawMessageInfo {
    public zg6(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
