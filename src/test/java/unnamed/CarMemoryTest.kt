/*
 * Checks that a car memory survives a JSON round trip under its stored key names, that an empty
 * object decodes to the default memory, and how find picks a car by address or by name.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CarMemoryTest {
    @Test
    fun memoryRoundTripsUnderItsStoredNamesAndFindsCars() {
        val memory = CarMemory(
            cars = listOf(CarDevice("c1", "AA:BB", "Golf"), CarDevice("c2", null, "Van")),
            notCars = listOf("Buds"),
            dismissCounts = mapOf("c1" to 2),
        )
        val text = JsonHolder.json.encodeToString(CarMemory.serializer(), memory)
        assertTrue(text, text.contains("\"not_cars\"") && text.contains("\"exits\""))
        val back = JsonHolder.json.decodeFromString(CarMemory.serializer(), text)
        assertEquals(listOf("c1 AA:BB Golf", "c2 null Van"), back.cars.map { "${it.id} ${it.address} ${it.name}" })
        assertEquals(memory.copy(cars = back.cars), back)
        assertEquals(CarMemory(), JsonHolder.json.decodeFromString(CarMemory.serializer(), "{}"))

        // Address matching ignores case: aa:bb finds c1 although the name given differs.
        assertEquals("c1", memory.find("aa:bb", "Other")?.id)
        assertEquals("c2", memory.find(null, "Van")?.id)
        // An unknown address finds nothing even when the name given is c1's name, Golf.
        assertNull(memory.find("CC:DD", "Golf"))
        assertNull(memory.find(null, ""))
    }
}
