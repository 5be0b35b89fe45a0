/*
 * Describes a primitive type for kotlinx.serialization by a serial name and a PrimitiveKind, and
 * it has no elements. The element count is zero, and every per-element query throws
 * IllegalStateException through throwNoElements. Equality and hashing combine the name and the
 * kind, and toString shows the name.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String str, PrimitiveKind sentinelOption) {
        // getClass rejects a null kind with NullPointerException; the name is not checked.
        sentinelOption.getClass();
        this.serialName = str;
        this.kind = sentinelOption;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    public final void throwNoElements() {
        // Always throws, so each caller's following throw null is never reached.
        throw new IllegalStateException(CommonUtils2.appendTwoStrings(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final int getElementIndex(String str) {
        // The name is null-checked before the exception, so a null name fails with
        // NullPointerException instead.
        str.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimitiveDescriptor) {
            PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
            // Two descriptors are equal only when both the serial name and the kind match; the
            // kind is compared through ObjectsUtil.deepEquals.
            if (this.serialName.equals(primitiveDescriptor.serialName) && ObjectsUtil.deepEquals(this.kind, primitiveDescriptor.kind)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        // Zero fits the element methods below, which throw for any index.
        return 0;
    }

    @Override
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        // Combines the kind's hash, multiplied by 31, with the hash of the name.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendStringThenChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
