package unnamed

import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy

/**
 * Compose's policy defaults under this code's name: the never-equal mutation policy, the served
 * `neverEqualPolicy` as a [StatePolicy] (restored states whose every write is a change), and the
 * referential equality policy, the served `referentialEqualityPolicy` (a composition context's
 * locals scope).
 */
object PolicyDefaults {
    @JvmField
    val NEVER_EQUAL_POLICY: StatePolicy = object : StatePolicy {
        private val policy = neverEqualPolicy<Any?>()

        override fun equivalent(a: Any?, b: Any?): Boolean = policy.equivalent(a, b)

        override fun toString(): String = "NeverEqualPolicy"
    }

    @JvmField
    val REFERENTIAL_EQUALITY_POLICY: StatePolicy = object : StatePolicy {
        private val policy = referentialEqualityPolicy<Any?>()

        override fun equivalent(a: Any?, b: Any?): Boolean = policy.equivalent(a, b)

        override fun toString(): String = "ReferentialEqualityPolicy"
    }
}
