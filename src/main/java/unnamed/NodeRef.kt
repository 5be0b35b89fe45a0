package unnamed

/**
 * The pointer node that a press or drag handler runs on, as CoroutineLambda 4 and 5 hand it to the
 * handler for its receiver ([NodeScope]).
 */
class NodeRef(@JvmField var node: Any?)

/** A pointer handler's receiver: the node that it runs on (CoroutineLambda 4 and 5). */
interface NodeScope
