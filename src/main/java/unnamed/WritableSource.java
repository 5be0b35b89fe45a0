/*
 * Declares a name getter and a visit hook that takes a DataWriter.
 */
package unnamed;

public interface WritableSource {
    String getName();

    void visit(DataWriter dataWriter);
}
