// A qualifier that tells scopes apart (ScriptQualifier by a script's name). The code calls none of
// its members through this type.
package unnamed;

public interface ScopeQualifier {
}
