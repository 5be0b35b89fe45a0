/*
 * The action with code 20 toggles a language in the draft: ru is absent, so it is added ahead of
 * en, and applying the same action again removes it.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LanguageToggleTest {
    @Test
    fun aLanguageIsAddedInTheOptionsOrderAndTakenOutAgain() {
        val draft = OnboardingDraft(listOf("en"), null, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null)
        val added = ActionHandler4(20, "ru").invoke(draft) as OnboardingDraft
        assertEquals(listOf("ru", "en"), added.languages)
        assertEquals(listOf("en"), (ActionHandler4(20, "ru").invoke(added) as OnboardingDraft).languages)
    }
}
