/*
 * Checks that a SharedPreferences-based checker reports data only when the named preferences file
 * holds one of the listed keys and the boolean lambda passed to it returns true.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// SazmApplication joins the build with the start; until then a plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPrefsCheckerTest {
    @Test
    fun migrationIsNeededOnlyWhileAListedKeyIsStored() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // An empty object, so the checker runs with the interface's default members.
        val keyProvider = object : KeyProvider {}
        val checker = SharedPrefsChecker(context, "old", setOf("theme"), { true }, keyProvider)
        // The "old" file is still empty, so there is nothing to find.
        assertFalse(checker.hasRequiredData(null))
        // commit() writes synchronously, so the next check already sees "theme".
        context.getSharedPreferences("old", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit()
        assertTrue(checker.hasRequiredData(null))
        // Same file with the key stored, but the lambda returns false, which alone makes the
        // result false.
        assertFalse(SharedPrefsChecker(context, "old", setOf("theme"), { false }, keyProvider).hasRequiredData(null))
    }
}
