/*
 * Pairs each protobuf field type with the Java type it holds and its wire type: 0 varint, 1 fixed
 * 64-bit, 2 length-delimited, 3 start group, 5 fixed 32-bit.
 */
package unnamed;

public enum WireFieldType {
    DOUBLE(WireJavaType.DOUBLE, 1),
    FLOAT(WireJavaType.FLOAT, 5),
    INT64(WireJavaType.LONG, 0),
    UINT64(WireJavaType.LONG, 0),
    INT32(WireJavaType.INT, 0),
    FIXED64(WireJavaType.LONG, 1),
    FIXED32(WireJavaType.INT, 5),
    BOOL(WireJavaType.BOOLEAN, 0),
    STRING(WireJavaType.STRING, 2),
    GROUP(WireJavaType.MESSAGE, 3),
    MESSAGE(WireJavaType.MESSAGE, 2),
    BYTES(WireJavaType.BYTE_STRING, 2),
    UINT32(WireJavaType.INT, 0),
    ENUM(WireJavaType.ENUM, 0),
    /**
     * Signed and unsigned forms share a Java type; the wire type alone tells fixed-width encodings
     * from varints.
     */
    SFIXED32(WireJavaType.INT, 5),
    SFIXED64(WireJavaType.LONG, 1),
    SINT32(WireJavaType.INT, 0),
    SINT64(WireJavaType.LONG, 0);

    public final WireJavaType javaType;
    public final int wireType;

    WireFieldType(WireJavaType javaType, int i2) {
        this.javaType = javaType;
        this.wireType = i2;
    }
}
