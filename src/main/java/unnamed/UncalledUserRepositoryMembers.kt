package unnamed

// Held out (README "Out of the build"): UserRepository's members that no file calls, whose types
// the first commit lacks (the database's tasteQueries, keyValueQueries and trackReactionQueries:
// no taste table is in the schema), moved here unchanged: updateTaste, which stood after fetchMe;
// loadProfile and clearLocalData, which stood last.
class UncalledUserRepositoryMembers {
    suspend fun updateTaste() {
        val requestId = RequestId.next().toString()
        api.request(
            HttpMethod.Delete,
            "/api/v1/me/taste",
            tag = requestId,
            auth = AuthType.Device,
        )
        // The database work runs on Dispatchers.Default, off the caller's context, and only after
        // the server delete returned.
        withContext(dispatcher) { clearLocalData() }
        val cached = state.profile()
        // Only taste and graph are cleared; phone and artist name stay cached.
        state.setProfile(cached.copy(taste = emptyList(), graph = emptyList()))
    }

    suspend fun loadProfile() {
        // If the server delete throws, the session and local data stay untouched.
        api.request(HttpMethod.Delete, "/api/v1/me")
        store.update { null }
        withContext(dispatcher) { clearLocalData() }
        state.setPhone("")
        state.setProfile(ProfileCache())
        events.onEvent(LoggedOut)
    }

    // Removes the locally stored taste data and track reactions.
    private fun clearLocalData() {
        val tasteQueries = database.tasteQueries
        tasteQueries.runInTransaction { tasteQueries.deleteAll() }
        tasteQueries.notifyListeners(14526043) { emit -> emit("taste") }
        val keyValueQueries = database.keyValueQueries
        keyValueQueries.deleteAll()
        keyValueQueries.deleteByKey("taste_profile")
        val reactionQueries = database.trackReactionQueries
        // Only reactions whose state is 0 are deleted; rows with other states survive.
        reactionQueries.driver.execute(-1207316416, "DELETE FROM track_reaction WHERE state = ?") {
            bindLong(0, 0L)
        }
        reactionQueries.notifyListeners(-1207316416) { emit -> emit("track_reaction") }
    }
}
