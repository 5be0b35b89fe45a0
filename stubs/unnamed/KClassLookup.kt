// Kotlin's Reflection under the name this code uses: a(Class) is the class's KClass, as ReflectedClass
// (a KClassRef, which is also this code's ClassRef, KotlinClassRef and JavaClassRef).
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object KClassLookup {
    @JvmStatic
    fun a(type: Class<*>): ReflectedClass<Any> = KClassRef(type)
}

/** The served KClass of [jClass] (its ClassReference), seen as ReflectedClass and ClassRef; equal to any KClass of the same class. */
@Suppress("UNCHECKED_CAST")
class KClassRef(override val jClass: Class<*>) :
    ClassRef<Any>, KotlinClassRef<Any>, JavaClassRef, KClass<Any> by (jClass.kotlin as KClass<Any>), ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.javaObjectType == jClass.kotlin.javaObjectType

    override fun hashCode(): Int = jClass.kotlin.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
