package unnamed;

/** Play services' tag script interpreter: evaluates an argument expression in a scope. */
public interface ScriptEvaluator {
    ScriptValue evaluate(UpdateTask scope, ScriptValue expression);
}
