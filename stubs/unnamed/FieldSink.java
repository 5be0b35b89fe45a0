// Stand-in for Firebase encoders' ObjectEncoderContext under one more name this code uses; it is xf5.
package unnamed;

public interface FieldSink extends xf5 {
}
