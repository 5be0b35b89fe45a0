/*
 * Lookup key pairing a type with a qualifier class; of uses NoQualifier as the qualifier for an
 * unqualified key. Two keys are equal only when both classes match, and hashCode combines the two.
 */
package unnamed;

public final class TypeKey {
   public final Class outer;
   public final Class type;

    public TypeKey(Class outer, Class type) {
        this.outer = outer;
        this.type = type;
    }

    public static TypeKey of(Class type) {
        return new TypeKey(NoQualifier.class, type);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && TypeKey.class == object.getClass()) {
            object = (TypeKey) object;
            return this.type.equals(((TypeKey) object).type) && this.outer.equals(((TypeKey) object).outer);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.outer.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // An unqualified key prints just the type's name; a qualified one prints an at sign, the
        // qualifier name, a space and the type name, for example "@pkg.Named java.lang.String".
        if (this.outer == NoQualifier.class) {
            return this.type.getName();
        }
        StringBuilder stringBuilder = new StringBuilder("@");
        stringBuilder.append(this.outer.getName());
        stringBuilder.append(" ");
        stringBuilder.append(this.type.getName());
        return stringBuilder.toString();
    }
}
