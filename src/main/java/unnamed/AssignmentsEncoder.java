package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements FieldEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldKey ASSIGNMENTS = FieldKey.of("assignments");

    @Override // unnamed.FieldEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        StateBase rolloutsData = (StateBase) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Throws ClassCastException for any StateBase that is not a RolloutsState. Otherwise it
        // writes the assignments under the "assignments" key.
        context.add(ASSIGNMENTS, ((RolloutsState) rolloutsData).rolloutAssignments);
    }
}
