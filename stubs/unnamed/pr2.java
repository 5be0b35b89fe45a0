// kotlinx.coroutines' collector that Flow.first(predicate) collects with until a value matches
// (its collectWhile's), under the name this code uses: a served FlowCollector.
package unnamed;

public interface pr2 extends kotlinx.coroutines.flow.FlowCollector {
}
