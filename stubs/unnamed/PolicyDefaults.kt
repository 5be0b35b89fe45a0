package unnamed

import androidx.compose.runtime.neverEqualPolicy

/**
 * Compose's policy defaults under this code's name: the never-equal mutation policy, the served
 * `neverEqualPolicy` as a [StatePolicy] (restored states whose every write is a change).
 */
object PolicyDefaults {
    @JvmField
    val NEVER_EQUAL_POLICY: StatePolicy = object : StatePolicy {
        private val policy = neverEqualPolicy<Any?>()

        override fun equivalent(a: Any?, b: Any?): Boolean = policy.equivalent(a, b)

        override fun toString(): String = "NeverEqualPolicy"
    }
}
