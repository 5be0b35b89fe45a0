// kotlinx-serialization-json's WriteMode (how a structure is read) under the name this code
// uses; OBJ, a value read as an object (or as what its serializer reads), is the one it names.
package unnamed;

public enum DecodeMode {
    OBJ
}
