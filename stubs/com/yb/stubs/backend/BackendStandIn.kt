// Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1
// serving the routes of com.yb.common.http.api (drainage config, event report, user info,
// WeChat binding, withdrawal, files). It reads its drainage configs and the user's nickname
// from backend-data.json and computes every answer from its own state.
package com.yb.stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Logger

/**
 * Backend stand-in; [dataDir] holds backend-data.json and files/ (a relative path is resolved
 * against the working directory).
 *
 * ```
 * val backend = BackendStandIn().start()
 * // use backend.baseUrl as the Retrofit base URL, read backend.events(), then
 * backend.stop()
 * ```
 */
class BackendStandIn(dataDir: File = File("stubs/com/yb/stubs/backend")) {
    private val dir = dataDir.absoluteFile
    private val filesDir = File(dir, "files")
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val log = Logger.getLogger(BackendStandIn::class.java.name)
    private val lock = Any()

    // state, guarded by lock
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var nickname = ""
    private var configs: Map<Int, JsonObject> = emptyMap()
    private val events = mutableListOf<Pair<Int, String>>()
    private var weChatBound = false
    private var accountName: String? = null
    private val withdrawnIds = mutableSetOf<Int>()

    /** "http://127.0.0.1:<port>/", with a trailing slash; only once started. */
    val baseUrl: String
        get() = synchronized(lock) {
            val s = server ?: error("BackendStandIn is not started")
            "http://127.0.0.1:${s.address.port}/"
        }

    /** Reads the data file and listens on a free port of 127.0.0.1. */
    fun start(): BackendStandIn = synchronized(lock) {
        check(server == null) { "BackendStandIn is already started" }
        loadData()
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { exchange -> handle(exchange) }
        s.executor = pool
        s.start()
        server = s
        executor = pool
        log.info("backend stand-in listening on http://127.0.0.1:${s.address.port}/")
        this
    }

    fun stop() {
        val s: HttpServer?
        val pool: ExecutorService?
        synchronized(lock) {
            s = server
            pool = executor
            server = null
            executor = null
        }
        s?.stop(0)
        pool?.shutdownNow()
    }

    /** Events received by POST /event/report, in order: (type, param). */
    fun events(): List<Pair<Int, String>> = synchronized(lock) { events.toList() }

    private fun loadData() {
        val file = File(dir, "backend-data.json")
        val root = file.reader(Charsets.UTF_8).use { gson.fromJson(it, JsonObject::class.java) }
            ?: error("empty data file $file")
        nickname = root.get("nickname")?.asString ?: error("no nickname in $file")
        configs = root.getAsJsonObject("configs")?.entrySet()
            ?.associate { (type, config) -> type.toInt() to config.asJsonObject }
            ?: emptyMap()
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            val method = exchange.requestMethod
            when {
                path == "/drainage/config" && method == "GET" -> drainageConfig(exchange)
                path == "/event/report" && method == "POST" -> reportEvent(exchange)
                path == "/user/info" && method == "GET" -> respondJson(exchange, 200, userInfo())
                path == "/user/bindWeChat" && method == "POST" -> bindWeChat(exchange)
                path == "/withdraw" && method == "POST" -> withdraw(exchange)
                path.startsWith("/files/") && method == "GET" -> file(exchange, path.removePrefix("/files/"))
                else -> respondError(exchange, 404, "no route $method $path")
            }
        } catch (e: Exception) {
            log.warning("backend stand-in failed on ${exchange.requestURI}: $e")
            try {
                respondError(exchange, 500, e.toString())
            } catch (_: Exception) {
                // headers were already sent
            }
        } finally {
            exchange.close()
        }
    }

    private fun drainageConfig(exchange: HttpExchange) {
        val type = parseForm(exchange.requestURI.rawQuery)["type"]?.toIntOrNull()
            ?: return respondError(exchange, 404, "type missing or not a number")
        val config = synchronized(lock) { configs[type] }
            ?: return respondError(exchange, 404, "no drainage config of type $type")
        // paths in the data file become absolute URLs on this server
        val answer = config.deepCopy()
        val base = baseUrl
        for (field in URL_FIELDS) {
            val value = answer.get(field)
            if (value != null && value.isJsonPrimitive && value.asString.startsWith("/")) {
                answer.addProperty(field, base + value.asString.removePrefix("/"))
            }
        }
        respondJson(exchange, 200, answer)
    }

    private fun reportEvent(exchange: HttpExchange) {
        val form = readForm(exchange)
        val type = form["type"]?.toIntOrNull()
        val param = form["param"]
        if (type == null || param == null) {
            return respondError(exchange, 400, "fields type (int) and param are required")
        }
        synchronized(lock) { events += type to param }
        log.info("event type=$type param=$param")
        respondJson(exchange, 200, JsonObject())
    }

    private fun userInfo(): JsonObject = synchronized(lock) {
        JsonObject().apply {
            addProperty("weChatBound", weChatBound)
            addProperty("accountName", accountName)
        }
    }

    private fun bindWeChat(exchange: HttpExchange) {
        val code = readForm(exchange)["code"]
        if (code.isNullOrEmpty()) {
            return respondError(exchange, 400, "WeChat authorisation code is empty")
        }
        val info = synchronized(lock) {
            weChatBound = true
            accountName = nickname
            userInfo()
        }
        respondJson(exchange, 200, info)
    }

    private fun withdraw(exchange: HttpExchange) {
        val form = readForm(exchange)
        val type = form["type"]
        val id = form["id"]?.toIntOrNull()
        if (type == null || id == null) {
            return respondError(exchange, 400, "fields type and id (int) are required")
        }
        val message: String?
        synchronized(lock) {
            message = when {
                type != "DRAINAGE" -> "unknown withdrawal type $type"
                !weChatBound -> "WeChat is not bound"
                configs.values.none { it.get("drainageId")?.asInt == id } -> "no drainage $id"
                !withdrawnIds.add(id) -> "drainage $id was already withdrawn"
                else -> null
            }
        }
        val answer = JsonObject().apply {
            addProperty("success", message == null)
            addProperty("message", message ?: "withdrawal of drainage $id accepted")
        }
        respondJson(exchange, 200, answer)
    }

    private fun file(exchange: HttpExchange, name: String) {
        val file = File(filesDir, name)
        if (name.isEmpty() || name.contains('/') || name.contains('\\') || name.startsWith(".") || !file.isFile) {
            return respondError(exchange, 404, "no file $name")
        }
        val type = when (file.extension.lowercase()) {
            "png" -> "image/png"
            "apk" -> "application/vnd.android.package-archive"
            else -> "application/octet-stream"
        }
        respond(exchange, 200, type, file.readBytes())
    }

    private fun readForm(exchange: HttpExchange): Map<String, String> =
        parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))

    /** application/x-www-form-urlencoded (body or raw query); the first value of a name wins. */
    private fun parseForm(text: String?): Map<String, String> {
        val result = linkedMapOf<String, String>()
        if (text.isNullOrEmpty()) return result
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val parts = pair.split('=', limit = 2)
            val key = URLDecoder.decode(parts[0], "UTF-8")
            val value = URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            result.putIfAbsent(key, value)
        }
        return result
    }

    private fun respondError(exchange: HttpExchange, code: Int, message: String) {
        respondJson(exchange, code, JsonObject().apply { addProperty("error", message) })
    }

    private fun respondJson(exchange: HttpExchange, code: Int, body: JsonObject) {
        respond(exchange, code, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))
    }

    private fun respond(exchange: HttpExchange, code: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private companion object {
        val URL_FIELDS = listOf("drainagePopUrl", "drainageButtonUrl", "drainageDownloadUrl")
    }
}
