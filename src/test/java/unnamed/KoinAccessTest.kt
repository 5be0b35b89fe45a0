package unnamed

import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class KoinAccessTest {
    private val component = object : KoinAccess {}

    @After
    fun stop() = stopKoin()

    @Test
    fun componentsResolveFromTheStartedKoinOnly() {
        assertThrows(IllegalStateException::class.java) { component.getKoin() }
        val logger = Logger { }
        startKoin { modules(module { single { logger } }) }
        assertSame(logger, component.getKoin().get<Logger>())
        // The Java side reaches the same instance through the registry's root scope.
        assertSame(logger, KoinAccess.require().registry.rootScope.get(Reflect.classOf(Logger::class.java), null, null))
    }
}
