/*
 * Value holder for four output-setup parts: all, deferred, an optional postviewOutput and
 * outputSurfaceMap, compared, hashed and printed by all four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final ArrayList all;
    public final LinkedHashMap deferred;
    public final CameraOutputHolder postviewOutput;
    public final LinkedHashMap outputSurfaceMap;

    /**
     * Lists and maps are stored as given, so later changes through the caller's references change
     * equality, hash and printed form.
     */
    public OutputConfigurations(
            ArrayList all,
            LinkedHashMap deferred,
            CameraOutputHolder postviewOutput,
            LinkedHashMap outputSurfaceMap) {
        this.all = all;
        this.deferred = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        // all, deferred and outputSurfaceMap are dereferenced directly and must not be null; only
        // postviewOutput may be null.
        if (this != other) {
            return (other instanceof OutputConfigurations) && all.equals(((OutputConfigurations) other).all) && deferred.equals(((OutputConfigurations) other).deferred) && Equality.equal(this.postviewOutput, ((OutputConfigurations) other).postviewOutput) && outputSurfaceMap.equals(((OutputConfigurations) other).outputSurfaceMap);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((all*31 + deferred)*31 + postview)*31 + outputSurfaceMap, with null
        // postviewOutput counting as 0.
        int hashCode = all.hashCode() * 31;
        int iHashCode = (deferred.hashCode() + hashCode) * 31;
        CameraOutputHolder imageProcessingOutput = this.postviewOutput;
        return outputSurfaceMap.hashCode() + ((iHashCode + (imageProcessingOutput == null ? 0 : imageProcessingOutput.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OutputConfigurations(all=" + all + ", deferred=" + deferred + ", postviewOutput=" + postviewOutput + ", outputSurfaceMap=" + outputSurfaceMap + ")";
    }
}
