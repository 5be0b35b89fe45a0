// Play services' tag script interpreter: the names that the array functions (Utf8Util's
// filterArray and reduceArray) give its value ([ScriptValue]) and its callable value
// ([NativeFunction]).
package unnamed

typealias GenericsKt = ScriptValue

typealias CallableValue = NativeFunction
