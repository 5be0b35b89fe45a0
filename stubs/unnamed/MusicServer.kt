// A small working replacement for the music server (the real one can't be had), for this
// machine: devices, sign-in by code, tokens and their refresh, the profile (also the onboarding's,
// sent before sign-in), the onboarding's this-or-that pairs (addClipPair) and the answers to them, playlists, pins, likes, the feedback that people send, artists' requests to be in the catalog, the songs that people ask for and the analytics events (signals, gzipped or
// not), kept in memory, and the catalog's tracks that the operator adds (addTrack), with their
// audio: a track's stream answer names its file, which /media/ serves, a byte range when asked;
// the sync manifest gives the catalog (with each file's size and SHA-256) and a media token, with
// which /m/ serves the same files, and takes the downloads' acknowledgements; search finds the
// catalog's tracks by title or artist, a page at a time, and its artists and albums; a track by id answers in detail, with its lyrics (addLyrics), an album with its tracks, an artist with its tracks and albums, a shared playlist. Sign-in codes are not sent anywhere (no SMS service here): codeFor()
// gives them. Start it with `main` (port as the
// argument, 8080 by default) and point the app's server_base_url setting (ServerSettings) at it.
// It also serves the home (its new_today shelf: the tracks added in the last day), the genres and moods that the
// tracks carry, a chart by likes, and an album's, a shared playlist's and a user's playlist's tracks a page at a
// time; all but the user's playlist, and search, take a device's token as well as an account's.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class MusicServer(port: Int = 0, private val accessTtlMs: Long = 3_600_000L) {
    private class Account(val phone: String, var profile: JsonObject = JsonObject(emptyMap()))

    // A user's playlist: its client id, the server's number for it, and when it was made, changed and deleted (kept so that the sync hears of it).
    private class Playlist(val id: String, var title: String, val tracks: MutableList<JsonElement>, var updated: Long = System.currentTimeMillis(), val number: Long = 0, val created: Long = updated, var deleted: Long? = null)

    private class Grant(val account: Account, val expiresAt: Long)

    private val devices = ConcurrentHashMap<String, String>()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap<String, Grant>()
    // The account that each device last signed in to.
    private val signedIn = ConcurrentHashMap<String, Account>()
    private val refreshTokens = ConcurrentHashMap<String, Account>()
    private val playlists = ConcurrentHashMap<Account, MutableMap<String, Playlist>>()
    private val playlistNumbers = java.util.concurrent.atomic.AtomicLong()
    private val pins = ConcurrentHashMap<String, MutableList<JsonElement>>()
    private val likes = ConcurrentHashMap<String, MutableMap<Long, String>>()
    private val catalog = ConcurrentHashMap<Long, JsonObject>()
    private val lyrics = ConcurrentHashMap<Long, JsonObject>()
    // The playlists that the server shares with everyone: title, creation instant and track ids.
    private val shared = ConcurrentHashMap<Long, Triple<String, String, List<Long>>>()
    // The catalog's version, and the version at which each track was added or removed.
    private var version = 0L
    private val addedAt = ConcurrentHashMap<Long, Long>()
    // When each track was added (epoch ms): the home's new_today shelf holds those of the last day.
    private val addedOn = ConcurrentHashMap<Long, Long>()
    private val removedAt = ConcurrentHashMap<Long, Long>()
    private val audio = ConcurrentHashMap<String, ByteArray>()
    private val mediaTokens = ConcurrentHashMap.newKeySet<String>()
    private val acked = ConcurrentHashMap<String, MutableList<Long>>()
    private val profiles = ConcurrentHashMap<String, JsonObject>()
    private val signals = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val seen = ConcurrentHashMap.newKeySet<String>()
    private val feedback = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    // Each device's last library summary (its files, matched tracks and artists).
    private val libraries = ConcurrentHashMap<String, JsonObject>()
    private val artistRequests = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    private val songRequests = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    // The onboarding's this-or-that pairs that the operator adds, and each device's answers to them in order.
    private val clipPairs = java.util.concurrent.CopyOnWriteArrayList<Pair<JsonObject, JsonObject>>()
    private val pairAnswers = ConcurrentHashMap<String, MutableList<String>>()
    private val http = HttpServer.create(InetSocketAddress("localhost", port), 0)

    init {
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    val port: Int get() = http.address.port

    val baseUrl: String get() = "http://localhost:$port"

    fun start(): MusicServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Adds a track to the catalog, as the API sends a track (its "id" is the key), with its audio file. */
    @Synchronized
    fun addTrack(track: JsonObject, file: ByteArray = ByteArray(0)) {
        val id = track.getValue("id").jsonPrimitive.content.toLong()
        catalog[id] = track
        audio[track.getValue("hash").jsonPrimitive.content] = file
        addedAt[id] = ++version
        addedOn[id] = System.currentTimeMillis()
        removedAt.remove(id)
    }

    /** Gives a catalog track its lyrics: whether they are synced and their lines (`start_ms`, `text`), as `/api/v1/tracks/{id}/lyrics` answers. */
    fun addLyrics(id: Long, synced: Boolean, lines: List<Pair<Long?, String>>) {
        lyrics[id] = buildJsonObject {
            put("synced", synced)
            put("lines", JsonArray(lines.map { (start, text) -> buildJsonObject { put("start_ms", start); put("text", text) } }))
        }
    }

    /** Adds a playlist of catalog tracks that the server shares with everyone (`/api/v1/playlists/{id}`). */
    fun addSharedPlaylist(id: Long, title: String, createdAt: String, trackIds: List<Long>) {
        shared[id] = Triple(title, createdAt, trackIds)
    }

    /** Takes a track out of the catalog; the next manifests name it as removed. */
    @Synchronized
    fun removeTrack(id: Long) {
        catalog.remove(id)
        addedAt.remove(id)
        removedAt[id] = ++version
    }

    /** The track ids whose downloads the device acknowledged. */
    fun ackedBy(deviceToken: String): List<Long> = acked[deviceToken].orEmpty().toList()

    /** The last sign-in code sent to the phone. */
    fun codeFor(phone: String): String? = codes[phone]

    /** The playlists of the account signed in with the phone, as title to track list. */
    fun playlistsOf(phone: String): Map<String, List<JsonElement>> =
        playlists[accounts[phone]].orEmpty().values.filter { it.deleted == null }.associate { it.title to it.tracks.toList() }

    /** The pins sent from the device. */
    fun pinsOf(deviceToken: String): List<JsonElement> = pins[deviceToken].orEmpty().toList()

    /** The track ids that any device likes. */
    fun likedIds(): Set<Long> = likes.values.flatMapTo(HashSet()) { it.keys }

    /** Adds a this-or-that pair of the onboarding, each clip as the API sends one (id, title, url, duration, hint). */
    fun addClipPair(left: JsonObject, right: JsonObject) {
        clipPairs.add(left to right)
    }

    /** The feedback received, in order: each as it was sent (`contact`, `text`). */
    fun feedbackReceived(): List<JsonObject> = feedback.toList()

    /** The artists' requests received, in order, each as it was sent. */
    fun artistRequestsReceived(): List<JsonObject> = artistRequests.toList()

    /** The songs' requests received, in order, each as it was sent (`title`, `artist`). */
    fun songRequestsReceived(): List<JsonObject> = songRequests.toList()

    /** The analytics events received from the device, each once. */
    fun signalsOf(deviceToken: String): List<JsonObject> = signals[deviceToken].orEmpty().toList()

    private class Failure(val status: Int, val error: String, val code: Int) : Exception(error)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/media/")) return media(exchange)
        if (exchange.requestURI.path == "/pair") return pairingPage(exchange)
        if (exchange.requestURI.path.startsWith("/m/")) {
            if (bearer(exchange) !in mediaTokens) return exchange.sendResponseHeaders(410, -1)
            return media(exchange)
        }
        val (status, body) = try {
            // A write sent again with the same client id is done once.
            val clientId = exchange.requestHeaders.getFirst("X-Client-Id")
            if (clientId != null && !seen.add(clientId)) 200 to JsonObject(emptyMap())
            else 200 to route(exchange.requestMethod, exchange.requestURI.path, exchange, read(exchange))
        } catch (e: Failure) {
            e.status to buildJsonObject {
                put("detail", buildJsonObject { put("error", e.error); put("code", e.code) })
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The page on pairing a phone that the pairing panel opens (PairingAction): a phone pairs by registering itself again. */
    private fun pairingPage(exchange: HttpExchange) {
        val bytes = ("<html><body><h1>Pairing a phone</h1><p>A phone pairs with this server by registering " +
            "itself: in the app, choose Pair again on the pairing card.</p></body></html>").toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun read(exchange: HttpExchange): JsonObject {
        val raw = exchange.requestBody.readBytes()
        val gzipped = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
        val text = (if (gzipped) GZIPInputStream(raw.inputStream()).readBytes() else raw).decodeToString()
        return if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
    }

    private fun route(method: String, path: String, exchange: HttpExchange, body: JsonObject): JsonElement {
        val parts = path.trim('/').split('/')
        val route = "$method /" + parts.joinToString("/")
        return when {
            route == "GET /healthz" -> JsonPrimitive("ok")
            route == "POST /api/v1/devices" -> {
                val id = UUID.randomUUID().toString()
                val token = "dev-" + UUID.randomUUID()
                devices[token] = id
                buildJsonObject { put("device_id", id); put("token", token) }
            }
            route == "POST /api/v1/auth/code" -> {
                device(exchange)
                val phone = text(body, "phone")
                codes[phone] = (100000 + (Math.random() * 900000).toInt()).toString()
                buildJsonObject { put("phone", phone) }
            }
            route == "POST /api/v1/auth/verify" -> {
                val deviceToken = device(exchange)
                val phone = text(body, "phone")
                if (codes[phone] == null || codes.remove(phone) != text(body, "code")) throw Failure(400, "invalid_code", 1201)
                val isNew = !accounts.containsKey(phone)
                val account = accounts.getOrPut(phone) { Account(phone) }
                signedIn[deviceToken] = account
                grant(account, isNew)
            }
            route == "POST /api/v1/auth/refresh" -> {
                val account = refreshTokens.remove(text(body, "refresh_token")) ?: throw Failure(401, "invalid_token", 1102)
                grant(account, false)
            }
            route == "POST /api/v1/auth/logout" -> {
                accessTokens.remove(bearer(exchange))
                JsonObject(emptyMap())
            }
            route == "GET /api/v1/me" -> {
                val account = account(exchange)
                buildJsonObject {
                    put("phone", account.phone)
                    put("profile", account.profile)
                    // The profile's name is the user's artist name; its taste and settings as sent.
                    account.profile["name"]?.let { put("artist_name", it) }
                    account.profile["taste_profile"]?.let { put("taste_profile", it) }
                    account.profile["settings"]?.let { put("settings", it) }
                }
            }
            route == "PATCH /api/v1/me" -> {
                val account = account(exchange)
                account.profile = JsonObject(account.profile + body)
                account.profile
            }
            route == "DELETE /api/v1/me/taste" -> {
                // The signed-in account's taste is dropped; its other profile fields stay.
                val token = device(exchange)
                (accessTokens[token]?.account ?: signedIn[token])?.let { it.profile = JsonObject(it.profile - "taste_profile") }
                JsonObject(emptyMap())
            }
            route == "DELETE /api/v1/me" -> {
                val account = account(exchange)
                accounts.remove(account.phone)
                playlists.remove(account)
                JsonObject(emptyMap())
            }
            route == "GET /api/v1/me/export" -> {
                val account = account(exchange)
                buildJsonObject {
                    put("phone", account.phone)
                    put("profile", account.profile)
                    put("playlists", JsonArray(playlists[account].orEmpty().values.filter { it.deleted == null }.map { json(it) }))
                }
            }
            // The onboarding's next this-or-that pair: the answer to the one before is kept, and after the
            // last pair the pairs are finished.
            route == "POST /api/v1/onboarding/pair" -> {
                val answers = pairAnswers.getOrPut(device(exchange)) { java.util.Collections.synchronizedList(ArrayList()) }
                (body["previousAnswer"] as? JsonPrimitive)?.contentOrNull?.let(answers::add)
                val next = clipPairs.getOrNull(answers.size)
                buildJsonObject {
                    if (next != null) put("pair", buildJsonObject { put("number", answers.size + 1); put("left", next.first); put("right", next.second) })
                    put("finished", next == null)
                    put("total", clipPairs.size)
                }
            }
            route == "POST /api/v1/profile" -> {
                // The onboarding's profile: the signed-in account's, or before sign-in the device's.
                val token = device(exchange)
                val account = accessTokens[token]?.account
                if (account == null) profiles.merge(token, body) { old, new -> JsonObject(old + new) }!!
                else JsonObject(account.profile + body).also { account.profile = it }
            }
            // The playlists changed since the cursor (an ISO instant; all of them without one), and the next cursor.
            route == "GET /api/v1/me/playlists" -> {
                val since = query(exchange)["since"]?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() ?: throw Failure(400, "bad_request", 1400) } ?: Long.MIN_VALUE
                val now = System.currentTimeMillis()
                buildJsonObject {
                    put("playlists", JsonArray(playlists[account(exchange)].orEmpty().values.filter { it.updated >= since }.map { json(it) }))
                    put("next_since", java.time.Instant.ofEpochMilli(now).toString())
                }
            }
            route == "POST /api/v1/me/playlists" || route == "POST /api/v1/me/playlists/import" -> {
                val id = exchange.requestHeaders.getFirst("X-Client-Id") ?: UUID.randomUUID().toString()
                val owned = playlists.getOrPut(account(exchange)) { ConcurrentHashMap() }
                val playlist = Playlist(id, text(body, "name"), body["tracks"]?.jsonArray.orEmpty().toMutableList(), number = owned[id]?.number ?: playlistNumbers.incrementAndGet())
                owned[id] = playlist
                json(playlist)
            }
            // A user's playlist's catalog tracks, in its order, a page at a time.
            parts.size == 6 && parts.take(4) == listOf("api", "v1", "me", "playlists") && parts[5] == "tracks" && method == "GET" -> {
                val playlist = playlists[account(exchange)].orEmpty()[parts[4]]?.takeIf { it.deleted == null } ?: throw Failure(404, "not_found", 1404)
                page(playlist.tracks.mapNotNull { catalog[((it as? JsonObject)?.get("id") ?: it).jsonPrimitive.content.toLong()] }.map { withFiles(it) }, exchange)
            }
            parts.size >= 5 && parts.take(4) == listOf("api", "v1", "me", "playlists") -> {
                val owned = playlists[account(exchange)].orEmpty()
                val playlist = owned[parts[4]]?.takeIf { it.deleted == null } ?: throw Failure(404, "not_found", 1404)
                val items = body["ids"]?.jsonArray.orEmpty()
                when ("$method " + parts.drop(5).joinToString("/")) {
                    "POST items" -> playlist.tracks.addAll(items)
                    "POST items/remove" -> playlist.tracks.removeAll(items)
                    "PUT order" -> { playlist.tracks.clear(); playlist.tracks.addAll(items) }
                    "PATCH " -> playlist.title = text(body, "title")
                    "DELETE " -> playlist.deleted = System.currentTimeMillis()
                    else -> throw Failure(404, "not_found", 1404)
                }
                playlist.updated = System.currentTimeMillis()
                json(playlist)
            }
            // An album's tracks, or a shared playlist's, a page at a time.
            parts.size == 5 && parts.take(3) == listOf("api", "v1", "albums") && parts[4] == "tracks" && method == "GET" -> {
                device(exchange)
                val tracks = catalog.values.filter { (it["album"] as? JsonObject)?.get("id")?.jsonPrimitive?.content == parts[3] }
                if (tracks.isEmpty()) throw Failure(404, "not_found", 1404)
                page(inTrackOrder(tracks).map { withFiles(it) }, exchange)
            }
            parts.size == 5 && parts.take(3) == listOf("api", "v1", "playlists") && parts[4] == "tracks" && method == "GET" -> {
                device(exchange)
                val (_, _, ids) = parts[3].toLongOrNull()?.let { shared[it] } ?: throw Failure(404, "not_found", 1404)
                page(ids.mapNotNull { catalog[it] }.map { withFiles(it) }, exchange)
            }
            // An album of the catalog: its tracks (those whose album it is) in track order, on one page.
            parts.size == 4 && parts.take(3) == listOf("api", "v1", "albums") && method == "GET" -> {
                device(exchange)
                val tracks = catalog.values.filter { (it["album"] as? JsonObject)?.get("id")?.jsonPrimitive?.content == parts[3] }
                if (tracks.isEmpty()) throw Failure(404, "not_found", 1404)
                JsonObject(album(tracks) + ("tracks" to page(inTrackOrder(tracks))))
            }
            // A shared playlist: its catalog tracks in order, on one page.
            parts.size == 4 && parts.take(3) == listOf("api", "v1", "playlists") && method == "GET" -> {
                device(exchange)
                val (title, createdAt, ids) = parts[3].toLongOrNull()?.let { shared[it] } ?: throw Failure(404, "not_found", 1404)
                val tracks = ids.mapNotNull { catalog[it] }
                buildJsonObject {
                    put("id", parts[3].toLong())
                    put("title", title)
                    put("track_count", tracks.size)
                    put("duration_ms", tracks.sumOf { it.getValue("duration_ms").jsonPrimitive.content.toLong() })
                    put("created_at", createdAt)
                    put("tracks", page(tracks))
                }
            }
            // An artist of the catalog: its tracks, and its albums on one page.
            parts.size == 4 && parts.take(3) == listOf("api", "v1", "artists") && method == "GET" -> {
                device(exchange)
                val tracks = catalog.values.filter { it.getValue("artist").jsonObject.getValue("id").jsonPrimitive.content == parts[3] }
                val first = tracks.firstOrNull() ?: throw Failure(404, "not_found", 1404)
                buildJsonObject {
                    put("id", parts[3].toLong())
                    put("name", first.getValue("artist").jsonObject.getValue("name"))
                    put("track_count", tracks.size)
                    put("tracks", JsonArray(tracks))
                    put("albums", page(tracks.filter { it["album"] is JsonObject }.groupBy { it.getValue("album").jsonObject.getValue("id") }.values.map { album(it) }))
                }
            }
            // A catalog track in detail: with its file's size, its artists (the artist alone when
            // none were added), its publication date and its moods as the catalog holds them.
            parts.size == 4 && parts.take(3) == listOf("api", "v1", "tracks") && method == "GET" -> {
                account(exchange)
                val track = parts[3].toLongOrNull()?.let { catalog[it] } ?: throw Failure(404, "not_found", 1404)
                JsonObject(mapOf("artists" to JsonArray(listOf(track.getValue("artist"))), "published_at" to JsonPrimitive(""),
                    "moods" to JsonArray(emptyList())) + track + mapOf("size_64" to JsonPrimitive(audio.getValue(track.getValue("hash").jsonPrimitive.content).size)))
            }
            // A catalog track's lyrics (none: no lines).
            parts.size == 5 && parts.take(3) == listOf("api", "v1", "tracks") && parts[4] == "lyrics" && method == "GET" -> {
                account(exchange)
                val id = parts[3].toLongOrNull()?.takeIf { catalog.containsKey(it) } ?: throw Failure(404, "not_found", 1404)
                lyrics[id] ?: buildJsonObject { put("synced", false); put("lines", JsonArray(emptyList())) }
            }
            // The track's file at the bitrate asked for: its address, size and SHA-256.
            parts.size == 5 && parts.take(3) == listOf("api", "v1", "tracks") && parts[4] == "stream" && method == "GET" -> {
                account(exchange)
                val track = catalog[parts[3].toLong()] ?: throw Failure(404, "not_found", 1404)
                val hash = track.getValue("hash").jsonPrimitive.content
                val bitrate = query(exchange)["bitrate"]?.toIntOrNull() ?: throw Failure(400, "bad_request", 1400)
                val bytes = audio.getValue(hash)
                buildJsonObject {
                    put("url", "$baseUrl/media/$hash-$bitrate.opus")
                    put("bitrate", bitrate)
                    put("size", bytes.size)
                    put("sha256", java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
                }
            }
            // The catalog newer than the device's version (all of it, a full sync, from version 0),
            // each track with its files' sizes and hashes, the tracks removed since, and a media
            // token for the downloads.
            route == "GET /api/v1/manifest" -> {
                val token = device(exchange)
                val since = query(exchange)["since"]?.toLongOrNull() ?: 0L
                val media = "med-" + UUID.randomUUID()
                mediaTokens.add(media)
                buildJsonObject {
                    put("version", version)
                    put("media_access", buildJsonObject {
                        put("value", media)
                        put("expires", System.currentTimeMillis() + accessTtlMs)
                        put("prefix", "/m/")
                        put("device", token)
                    })
                    put("full_sync", since == 0L)
                    put("removed", JsonArray(removedAt.filterValues { it > since }.keys.map { JsonPrimitive(it) }))
                    put("tracks", JsonArray(catalog.values.filter { addedAt.getValue(it.getValue("id").jsonPrimitive.content.toLong()) > since }.map { track ->
                        val bytes = audio.getValue(track.getValue("hash").jsonPrimitive.content)
                        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
                        JsonObject(track + mapOf("size_64" to JsonPrimitive(bytes.size), "sha256_64" to JsonPrimitive(sha),
                            "size_96" to JsonPrimitive(bytes.size), "sha256_96" to JsonPrimitive(sha)))
                    }))
                }
            }
            route == "POST /api/v1/manifest/ack" -> {
                val ids = body["track_ids"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content.toLong() }
                acked.getOrPut(device(exchange)) { ArrayList() }.addAll(ids)
                buildJsonObject { put("acked", ids.size) }
            }
            // The catalog's tracks whose title or artist holds the query, a page of limit (20) from the
            // cursor (an offset), with the next page's cursor; its artists and albums whose name or title
            // holds it, on one page.
            route == "GET /api/v1/search" -> {
                device(exchange)
                val params = query(exchange)
                val q = params["q"].orEmpty()
                val from = params["cursor"]?.toIntOrNull() ?: 0
                val limit = params["limit"]?.toIntOrNull() ?: 20
                val sorted = catalog.values.sortedBy { it.getValue("id").jsonPrimitive.content.toLong() }
                val holds = { text: JsonElement? -> (text as? JsonPrimitive)?.content.orEmpty().contains(q, ignoreCase = true) }
                val found = sorted.filter { track -> holds(track["title"]) || holds(track["display_artist"]) }
                buildJsonObject {
                    put("query", q)
                    if (params["type"] in listOf("all", "track", "tracks")) put("tracks", buildJsonObject {
                        put("items", JsonArray(found.drop(from).take(limit)))
                        put("next", if (from + limit < found.size) JsonPrimitive((from + limit).toString()) else JsonNull)
                    })
                    if (params["type"] in listOf("all", "artist", "artists")) put("artists",
                        page(sorted.map { it.getValue("artist").jsonObject }.distinct().filter { holds(it["name"]) }))
                    if (params["type"] in listOf("all", "album", "albums")) put("albums", page(sorted.filter { (it["album"] as? JsonObject)?.get("title").let(holds) }
                        .groupBy { it.getValue("album").jsonObject.getValue("id") }.values.map { album(it) }))
                }
            }
            // The home: its shelves (new_today, the tracks added in the last day), each with its number of
            // tracks; a shelf's tracks, newest first, a page at a time.
            route == "GET /api/v1/home" -> {
                device(exchange)
                buildJsonObject {
                    put("generated_at", java.time.Instant.now().toString())
                    put("shelves", JsonArray(listOf(buildJsonObject { put("id", "new_today"); put("type", "tracks"); put("track_count", newToday().size) })))
                }
            }
            parts.size == 5 && parts.take(4) == listOf("api", "v1", "home", "shelves") && method == "GET" -> {
                device(exchange)
                if (parts[4] != "new_today") throw Failure(404, "not_found", 1404)
                page(newToday().map { withFiles(it) }, exchange)
            }
            // The genres and moods that the catalog's tracks carry ("genre", "moods"), each with its
            // number of tracks, and a genre's or a mood's tracks a page at a time.
            route == "GET /api/v1/genres" || route == "GET /api/v1/moods" -> {
                device(exchange)
                page(categories(parts[2]).map { (key, tracks) ->
                    buildJsonObject { put("key", key); put("title_tk", key); put("title_ru", key); put("track_count", tracks.size) }
                }, exchange)
            }
            parts.size == 5 && parts.take(2) == listOf("api", "v1") && parts[2] in listOf("genres", "moods") && parts[4] == "tracks" && method == "GET" -> {
                device(exchange)
                page(categories(parts[2])[parts[3]].orEmpty().map { withFiles(it) }, exchange)
            }
            // The chart: the catalog's tracks by how many devices like them, then by id.
            route == "GET /api/v1/chart" -> {
                device(exchange)
                val likers = likes.values.flatMap { it.keys }.groupingBy { it }.eachCount()
                val ranked = catalog.values.sortedWith(compareBy({ -(likers[id(it)] ?: 0) }, { id(it) }))
                buildJsonObject {
                    put("date", java.time.Instant.now().toString())
                    put("entries", JsonArray(ranked.mapIndexed { index, track -> buildJsonObject { put("rank", index + 1); put("track", withFiles(track)) } }))
                }
            }
            route == "GET /api/v1/library/aliases" -> {
                device(exchange)
                // The catalog's artists by name and its tracks with their lengths, which a phone's files are matched against.
                val tracks = catalog.values.filter { it["artist"] is JsonObject }
                buildJsonObject {
                    put("version", version)
                    put("artists", buildJsonObject {
                        tracks.forEach { val artist = it.getValue("artist").jsonObject; put(artist.getValue("name").jsonPrimitive.content, artist.getValue("id").jsonPrimitive.content.toLong()) }
                    })
                    put("tracks", JsonArray(tracks.map { track ->
                        buildJsonObject {
                            put("id", track.getValue("id").jsonPrimitive.content.toLong())
                            put("artist_id", track.getValue("artist").jsonObject.getValue("id").jsonPrimitive.content.toLong())
                            put("title", track.getValue("title").jsonPrimitive.content)
                            put("seconds", ((track["duration_ms"] as? JsonPrimitive)?.content?.toLong() ?: 0L) / 1000)
                        }
                    }))
                }
            }
            route == "POST /api/v1/library/match" -> {
                libraries[device(exchange)] = body
                // The phone's matched tracks that the catalog has, its artists, and the unmatched artists it sent.
                val samples = body["samples"] as? JsonArray
                buildJsonObject {
                    put("matched_tracks", body.getValue("track_ids").jsonArray.count { catalog.containsKey(it.jsonPrimitive.content.toLong()) })
                    put("matched_artists", body.getValue("artists").jsonArray.size)
                    put("rich", samples != null)
                    put("pairs", samples?.size ?: 0)
                }
            }
            route == "POST /api/v1/feedback" -> {
                feedback.add(body)
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/requests/artists" -> {
                artistRequests.add(body)
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/requests/songs" -> {
                songRequests.add(body)
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/pins" -> {
                pins.getOrPut(device(exchange)) { ArrayList() }.addAll(body["tracks"]?.jsonArray.orEmpty())
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/pins/remove" -> {
                val ids = body["ids"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
                pins[device(exchange)]?.removeAll { (it as? JsonObject)?.get("id")?.jsonPrimitive?.content in ids }
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/likes" -> {
                val liked = likes.getOrPut(device(exchange)) { ConcurrentHashMap() }
                val id = body["id"]?.jsonPrimitive?.content?.toLong() ?: throw Failure(400, "bad_request", 1400)
                if (text(body, "state") == "unlike") liked.remove(id) else liked[id] = text(body, "state")
                JsonObject(emptyMap())
            }
            route == "POST /api/v1/signals" -> {
                // Events come as {"events": [...]}; one already received is a duplicate, one
                // without a type is refused.
                val received = signals.getOrPut(device(exchange)) { ArrayList() }
                var accepted = 0
                var duplicates = 0
                val problems = ArrayList<String>()
                synchronized(received) {
                    for (event in body["events"]?.jsonArray.orEmpty()) {
                        val fields = event as? JsonObject
                        when {
                            fields?.get("type") !is JsonPrimitive -> problems.add("event without a type")
                            fields in received -> duplicates++
                            else -> { received.add(fields); accepted++ }
                        }
                    }
                }
                buildJsonObject {
                    put("accepted", accepted)
                    put("duplicates", duplicates)
                    put("refused", problems.size)
                    put("problems", JsonArray(problems.map { JsonPrimitive(it) }))
                    put("ignored", false)
                }
            }
            // A page of the liked tracks of the catalog, as the client reads a page of tracks.
            route == "GET /api/v1/me/likes" -> buildJsonObject {
                put("items", JsonArray(likes[device(exchange)].orEmpty().keys.mapNotNull { catalog[it] }))
                put("next", JsonNull)
            }
            else -> throw Failure(404, "not_found", 1404)
        }
    }

    /** A track's audio file by name (its hash, then the bitrate); from the asked offset on with a Range header. */
    private fun media(exchange: HttpExchange) {
        val bytes = audio[exchange.requestURI.path.substringAfterLast('/').substringBefore('-')]
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()
        if (from != null && from >= bytes.size) {
            exchange.sendResponseHeaders(416, -1)
            return
        }
        if (from != null) exchange.responseHeaders.add("Content-Range", "bytes $from-${bytes.size - 1}/${bytes.size}")
        val body = bytes.copyOfRange(from ?: 0, bytes.size)
        exchange.sendResponseHeaders(if (from != null) 206 else 200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun inTrackOrder(tracks: List<JsonObject>) = tracks.sortedBy { (it["track_no"] as? JsonPrimitive)?.content?.toIntOrNull() ?: Int.MAX_VALUE }

    /** An album as the API sends one, from its tracks. */
    private fun album(tracks: List<JsonObject>): JsonObject {
        val first = inTrackOrder(tracks).first()
        return buildJsonObject {
            put("id", first.getValue("album").jsonObject.getValue("id"))
            put("title", first.getValue("album").jsonObject.getValue("title"))
            put("artist", first.getValue("artist"))
            first["year"]?.let { put("year", it) }
            put("track_count", tracks.size)
            put("duration_ms", tracks.sumOf { it.getValue("duration_ms").jsonPrimitive.content.toLong() })
        }
    }

    private fun page(items: List<JsonElement>) = buildJsonObject { put("items", JsonArray(items)); put("next", JsonNull) }

    /** A page of [items] from the asked cursor (an offset), limit (20) long, with the next page's cursor. */
    private fun page(items: List<JsonElement>, exchange: HttpExchange): JsonObject {
        val params = query(exchange)
        val from = params["cursor"]?.toIntOrNull() ?: 0
        val limit = params["limit"]?.toIntOrNull() ?: 20
        return buildJsonObject {
            put("items", JsonArray(items.drop(from).take(limit)))
            put("next", if (from + limit < items.size) JsonPrimitive((from + limit).toString()) else JsonNull)
        }
    }

    private fun id(track: JsonObject) = track.getValue("id").jsonPrimitive.content.toLong()

    /** A catalog track as the API sends a track: with its file's size and SHA-256 at both bitrates. */
    private fun withFiles(track: JsonObject): JsonObject {
        val bytes = audio.getValue(track.getValue("hash").jsonPrimitive.content)
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        return JsonObject(track + mapOf("size_64" to JsonPrimitive(bytes.size), "sha256_64" to JsonPrimitive(sha),
            "size_96" to JsonPrimitive(bytes.size), "sha256_96" to JsonPrimitive(sha)))
    }

    /** The catalog's tracks added in the last day, newest first. */
    private fun newToday(): List<JsonObject> {
        val since = System.currentTimeMillis() - 86_400_000L
        return catalog.values.filter { (addedOn[id(it)] ?: 0L) >= since }.sortedByDescending { addedAt[id(it)] ?: 0L }
    }

    /** The catalog's tracks by genre ("genres": each track's "genre") or by mood ("moods": each of its "moods"), in id order. */
    private fun categories(kind: String): Map<String, List<JsonObject>> {
        val keys = { track: JsonObject ->
            if (kind == "genres") listOfNotNull((track["genre"] as? JsonPrimitive)?.contentOrNull)
            else (track["moods"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        }
        return catalog.values.sortedBy { id(it) }.flatMap { track -> keys(track).map { it to track } }.groupBy({ it.first }, { it.second })
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun grant(account: Account, isNew: Boolean): JsonObject {
        val access = "acc-" + UUID.randomUUID()
        val refresh = "ref-" + UUID.randomUUID()
        accessTokens[access] = Grant(account, System.currentTimeMillis() + accessTtlMs)
        refreshTokens[refresh] = account
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
            put("is_new_user", isNew)
        }
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    /** The token's device, or the signed-in account's token; any valid token will do. */
    private fun device(exchange: HttpExchange): String {
        val token = bearer(exchange) ?: throw Failure(401, "invalid_token", 1101)
        if (devices.containsKey(token)) return token
        account(exchange)
        return token
    }

    private fun account(exchange: HttpExchange): Account {
        val grant = accessTokens[bearer(exchange)] ?: throw Failure(401, "invalid_token", 1101)
        if (grant.expiresAt <= System.currentTimeMillis()) throw Failure(401, "token_expired", 1103)
        return grant.account
    }

    private fun text(body: JsonObject, key: String): String =
        (body[key] as? JsonPrimitive)?.contentOrNull ?: throw Failure(400, "bad_request", 1400)

    private fun json(playlist: Playlist) = buildJsonObject {
        put("id", playlist.number)
        put("client_id", playlist.id)
        put("name", playlist.title)
        put("created_at", java.time.Instant.ofEpochMilli(playlist.created).toString())
        put("updated_at", java.time.Instant.ofEpochMilli(playlist.updated).toString())
        playlist.deleted?.let { put("deleted_at", java.time.Instant.ofEpochMilli(it).toString()) }
        // The tracks as sent (ids, or tracks with an id) by their ids.
        put("track_ids", JsonArray(playlist.tracks.map { JsonPrimitive(((it as? JsonObject)?.get("id") ?: it).jsonPrimitive.content.toLong()) }))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = MusicServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("music server on ${server.baseUrl}")
        }
    }
}
