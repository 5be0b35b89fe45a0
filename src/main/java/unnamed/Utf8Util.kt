package unnamed

open class Utf8Util(val variant: Int) {

    companion object {
        @JvmStatic
        fun rememberTextState(
            value: String?,
            composer: UiComposer,
            defaults: Int,
        ): TextEditor {
            var text = value
            // Bit 0 of the defaults mask selects the default empty text.
            if ((defaults and 1) != 0) {
                text = ""
            }
            // Throws NullPointerException when value is null and bit 0 is clear.
            val length = text!!.length
            // Collapsed range at the end of the text.
            val range = RangePacker.pack(length, length)
            val inputs = arrayOfNulls<Any>(0)
            val saver = StateSavers.editorSaver
            // Non-short-circuit or, so both changed calls run on every pass and the composer sees
            // the same call sequence each time.
            val changed = composer.changed(text) or composer.changed(range)
            var factory = composer.rememberedValue()
            if (changed || factory === SlotMarkers.EMPTY) {
                factory = EditorFactoryLambda(text, range, 4)
                composer.updateRememberedValue(factory)
            }
            return SaveableStore.remember(inputs, saver, factory as ValueFactory, composer, 48) as TextEditor
        }

        @JvmStatic
        fun applyAndReset(editor: TextEditor) {
            val mutableBuffer = editor.startEdit()
            val activeState = editor.activeState
            try {
                // Replaces the whole text with "". The finally block clears activeState and busy
                // even if normalize or commit throws.
                mutableBuffer.replace(0, "", mutableBuffer.text.length)
                WarningCache.normalize(mutableBuffer)
                editor.commitEdit(mutableBuffer)
            } finally {
                activeState.value = false
                editor.setBusy(false)
            }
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
        fun rememberResult(resource: StringResource, composer: Composer, changedFlags: Int): String {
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
            return (state as ValueState).value as String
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
            return (state as ValueState).value as String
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
