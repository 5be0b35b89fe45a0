/*
 * Checks that KoinAccess resolves components only from a started global Koin, and that
 * ComposeHelpers2.startKoinApp starts Koin, runs its declaration once and refuses a second start.
 * The stopKoin in @After clears the global context, so the next test begins with no Koin running.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.koin.core.error.KoinApplicationAlreadyStartedException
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
        // With no Koin started, the lookup throws IllegalStateException instead of returning null.
        assertThrows(IllegalStateException::class.java) { component.getKoin() }
        val logger = Logger { }
        startKoin { modules(module { single { logger } }) }
        assertSame(logger, component.getKoin().get<Logger>())
        // The Java side reaches the same instance through the registry's root scope.
        assertSame(logger, KoinAccess.require().registry.rootScope.get(Reflect.classOf(Logger::class.java), null, null))
    }

    @Test
    fun theAppsKoinStartRunsItsDeclarationOnce() {
        val logger = Logger { }
        // As SazmApplication starts it: the declaration gets the application and loads the modules.
        val started = ComposeHelpers2.startKoinApp(by2 { (it as StartupEvent).application.modules(module { single { logger } }) })
        // The returned application's Koin and KoinAccess's Koin both give the one logger, so the
        // start registers globally.
        assertSame(logger, started.koin.koin.get<Logger>())
        assertSame(logger, component.getKoin().get<Logger>())
        // A second start while Koin is still running throws, so this test needs the @After stop
        // before any other test can start Koin.
        assertThrows(KoinApplicationAlreadyStartedException::class.java) { ComposeHelpers2.startKoinApp(by2 { }) }
    }
}
