// protobuf's Parser under the name this code uses: the served one.
package unnamed;

public interface cr5 extends com.google.protobuf.Parser {
}
