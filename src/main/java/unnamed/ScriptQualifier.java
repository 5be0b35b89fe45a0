/*
 * Qualifier value keyed by one non-null script string: equality needs the same runtime class and
 * equal scripts, and the hash is the script's own hash, so equal qualifiers hash alike.
 */
package unnamed;

public final class ScriptQualifier implements ScopeQualifier {
    public final String script;

    public ScriptQualifier(String str) {
        // A null script throws NullPointerException here, which lets hashCode call script.hashCode
        // without a check.
        str.getClass();
        this.script = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class cls2 = cls;
            if (this.getClass() == cls2) {
                ScriptQualifier scriptQualifier = (ScriptQualifier) obj;
                ScriptQualifier scriptQualifier2 = scriptQualifier;
                return ObjectsUtil.areEqual(this.script, scriptQualifier2.script);
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return LanguageQualifier.surround("ScriptQualifier(script='", this.script, "')");
    }
}
