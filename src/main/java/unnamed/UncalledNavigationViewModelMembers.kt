package unnamed

// Held out (README "Out of the build"): NavigationViewModel's members that no file reads or
// calls, whose types the first commit lacks, moved here unchanged: the player summary (its
// mapper, PlayerFlowMapper kind 1, and DerivedFlow's view-model form kind 7) and the settings
// state (SettingsHolder2.settingsFlow), whose declarations stood among the class's state and
// their lines in init (the settings' after `restored`, the summary's at the end of the player's
// state). The player's UI events and the downloads' progress are back there.
class UncalledNavigationViewModelMembers {
    val settingsState: ReadableState<*>
    val playerSummary: ReadableState<*>
        val distinctState = CommonExt.distinct(PlayerFlowMapper(playerState, 1))
        playerSummary = CommonExt.stateIn(DerivedFlow(distinctState, this, 7), ModelScopes.scopeOf(this), SubscribedSharing(5000L, Long.MAX_VALUE), null)
        settingsState = prefsRepository.settingsFlow
}
