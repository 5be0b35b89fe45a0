package unnamed

/** The languages of the app's own text; code is the language tag. Turkmen is the fallback. */
enum class Language(@JvmField val code: String) {
    Turkmen("tk"),
    Russian("ru");

    companion object {
        /** The languages in declaration order, as the settings holder reads them. */
        @JvmField
        val entries = AbstractEntryList(values())
    }
}
