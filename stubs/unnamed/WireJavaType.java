package unnamed;

/**
 * protobuf's {@code WireFormat.JavaType} (served in protobuf-java, which Tink brings) under the name
 * this code uses: the Java type that a {@link WireFieldType} is read as. An enum can't extend the
 * served one, so the constants that the code names are repeated here.
 */
public enum WireJavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
