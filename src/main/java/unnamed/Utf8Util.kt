package unnamed

import java.nio.charset.StandardCharsets
import unnamed.LoadedString as ResourceItem

open class Utf8Util(val variant: Int) {

    companion object {
        /**
         * Same return convention as encodeUtf8: offset plus the bytes written.
         */
        @JvmStatic
        fun encodeUtf8Into(
            string: String, output: ByteArray, offset: Int, maxLength: Int
        ): Int {
            // Encode with the platform UTF-8 encoder.
            val encoded = string.toByteArray(StandardCharsets.UTF_8)

            // If the encoded code pts can't fit, punt.
            if (encoded.size > maxLength) {
                // Only maxLength is checked. System.arraycopy still throws if output is shorter
                // than offset + encoded.size.
                throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
            }

            // Transfer the mutated data into the target bytes.
            System.arraycopy(encoded, 0, output, offset, encoded.size)

            // Return # of bytes written.
            return offset + encoded.size
        }

        @JvmStatic
        suspend fun joinSuspended(
            resource: StringResource,
            args: ArrayList<String>,
            reader: ContentReader,
            environment: AnimationResult,
        ): Any? {
            val template = invokeSuspended(resource, reader, environment) as String
            return ResourceLoader.formatter.replace(template, ArgumentLambda(2, args))
        }

        @JvmStatic
        suspend fun invokeSuspended(
            resource: StringResource,
            reader: ContentReader,
            environment: AnimationResult,
        ): Any? {
            val entry = ComposerCache.resolve(resource, environment)
            val loaded = ResourceLoader.load(entry, reader)
            return (loaded as ResourceItem).value
        }

        /**
         * Remembered slots are read in a fixed order: placeholder, loader, state.
         */
        @JvmStatic
        fun rememberResult(resource: StringRes, composer: Composer, changedFlags: Int): String {
            val reader = LocalAccess.read(ReaderLocals.localReader, composer)
            val empty = SlotMarkers.EMPTY
            var placeholder = composer.rememberedValue()
            if (placeholder === empty) {
                placeholder = DefaultValueLambda(19)
                composer.updateRememberedValue(placeholder)
            }
            // Example for the flag bits: 0 or 8 ask the composer about resource. 2 and 6 skip that
            // check. 4 counts as changed outright. The reader check always runs.
            val changed = ((((changedFlags and 0xe) xor 6) > 4 && composer.changed(resource)) ||
                (changedFlags and 6) == 4) or composer.changedInstance(reader)
            var loader = composer.rememberedValue()
            if (changed || loader === empty) {
                loader = StringLoadLambda(resource, reader, null, 23)
                composer.updateRememberedValue(loader)
            }
            val block = loader as SuspendBlock
            // The result is unused. The cast throws ClassCastException if the local is not an
            // EnvironmentSource.
            composer.consume(ComposerCache.localEnvironment) as EnvironmentSource
            val environment = EnvironmentSource.current(composer)
            // A changed resource rebuilds the loader above and also reruns the load here.
            val environmentChanged = composer.changed(resource) or composer.changed(environment)
            var state = composer.rememberedValue()
            if (environmentChanged || state === empty) {
                val task = BlockingLoadLambda(block, environment, null, 0)
                state = StateFactory.stateOf(BlockingRunner.run(EmptyContext.INSTANCE, task))
                composer.updateRememberedValue(state)
            }
            return (state as ValueState<*>).value as String
        }

        @JvmStatic
        fun rememberJoinedResult(resource: StringResource, args: Array<out Any>, composer: Composer): String {
            val reader = LocalAccess.read(ReaderLocals.localReader, composer)
            val list = ArrayList<String>(args.size)
            for (arg in args) {
                list.add(arg.toString())
            }
            val empty = SlotMarkers.EMPTY
            var placeholder = composer.rememberedValue()
            if (placeholder === empty) {
                placeholder = DefaultValueLambda(19)
                composer.updateRememberedValue(placeholder)
            }
            // Args are stringified on every call before the change checks.
            val changed = composer.changed(resource) or composer.changedInstance(list) or
                composer.changedInstance(reader)
            var loader = composer.rememberedValue()
            if (changed || loader === empty) {
                loader = FormatLoadLambda(resource, list, reader, null, 5)
                composer.updateRememberedValue(loader)
            }
            val block = loader as SuspendBlock
            composer.consume(ComposerCache.localEnvironment) as EnvironmentSource
            val environment = EnvironmentSource.current(composer)
            val environmentChanged = composer.changed(resource) or composer.changed(list) or
                composer.changed(environment)
            var state = composer.rememberedValue()
            if (environmentChanged || state === empty) {
                val task = BlockingLoadLambda(block, environment, null, 1)
                state = StateFactory.stateOf(BlockingRunner.run(EmptyContext.INSTANCE, task))
                composer.updateRememberedValue(state)
            }
            return (state as ValueState<*>).value as String
        }

        /** The string read under the other names that its callers use. */
        @JvmStatic
        fun stringResource(resource: StringResource, composer: Composer, changedFlags: Int) =
            rememberResult(resource, composer, changedFlags)

        @JvmStatic
        fun getString(resource: StringResource, composer: Composer, changedFlags: Int) =
            rememberResult(resource, composer, changedFlags)

        /** The formatted string read under the other names that its callers use. */
        @JvmStatic
        fun formatString(resource: StringResource, args: Array<out Any>, composer: Composer) =
            rememberJoinedResult(resource, args, composer)

        @JvmStatic
        fun getFormattedString(resource: StringResource, args: Array<out Any>, composer: Composer) =
            rememberJoinedResult(resource, args, composer)
    }
}
