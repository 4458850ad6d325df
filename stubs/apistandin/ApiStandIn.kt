/*
 * Stand-in for the app's API server, which cannot be had here: a small HTTP server on this machine
 * that does the server's work from the JSON files of its data folder (news.json, stations.json,
 * qa.json). Sign-in is a plain stand-in that accepts any non-empty phone and password.
 * Start it alone with: java -cp <class path> apistandin.ApiStandInKt [port [data folder]]
 */
package apistandin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

const val DEFAULT_PORT = 8866
const val DEFAULT_DATA = "stubs/apistandin/data"

/** Serves on localhost at port (0: a free one) from the files in dataDir until stop(). */
class ApiStandIn(port: Int = DEFAULT_PORT, private val dataDir: File = File(DEFAULT_DATA)) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Questions published since the start, newest first. */
    private val published = ArrayList<JsonElement>()

    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { handle(it) }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.bufferedReader().readText()
        val answer = try {
            route(exchange.requestURI.path, fields(exchange.requestURI.rawQuery), body)
        } catch (e: RuntimeException) {
            error(400, "bad request: ${e.message}")
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, query: Map<String, String>, body: String): JsonObject = when (path) {
        "/news/list" -> news(JsonParser.parseString(body).asJsonObject)
        "/station/list" -> ok(JsonArray().apply {
            read("stations.json").forEach { add(it.asJsonObject.deepCopy().apply { remove("newPilelist") }) }
        })
        "/station/detail" -> stationDetail(query["uuid"])
        "/qa/list" -> ok(page(JsonArray().apply { published.forEach(::add); addAll(read("qa.json")) },
            query["pageNumber"], query["pageSize"]))
        "/qa/publish" -> publish(fields(body))
        "/user/login" -> login(fields(body))
        else -> error(404, "no such call: $path")
    }

    /** A page of the news, of one column when the body names a columnId. */
    private fun news(params: JsonObject): JsonObject {
        val column = params.get("columnId")?.asString
        val items = JsonArray()
        read("news.json").filter { column == null || it.asJsonObject.get("columnId").asString == column }
            .forEach { items.add(it) }
        return ok(page(items, params.get("pageNumber")?.asString, params.get("pageSize")?.asString))
    }

    private fun stationDetail(uuid: String?): JsonObject {
        if (uuid.isNullOrEmpty()) return error(400, "uuid is missing")
        val station = read("stations.json").map { it.asJsonObject }
            .firstOrNull { it.get("uuid").asString == uuid } ?: return error(404, "no station $uuid")
        return ok(JsonObject().apply { add("newPilelist", station.get("newPilelist")) })
    }

    private fun publish(form: Map<String, String>): JsonObject {
        val title = form["title"]
        val content = form["content"]
        if (title.isNullOrBlank() || content.isNullOrBlank()) return error(400, "title and content are required")
        val question = JsonObject().apply {
            addProperty("id", "published-${published.size + 1}")
            addProperty("title", title)
            addProperty("content", content)
            addProperty("createTime", System.currentTimeMillis().toString())
            addProperty("userName", "网友")
            addProperty("replyNum", "0")
        }
        published.add(0, question)
        return ok(question)
    }

    private fun login(form: Map<String, String>): JsonObject =
        if (form["phone"].isNullOrEmpty() || form["password"].isNullOrEmpty()) error(400, "phone and password are required")
        else ok(JsonObject().apply { addProperty("phone", form["phone"]) })

    /** Page pageNumber (from 1) of pageSize items, as {"data": [...]}. */
    private fun page(items: JsonArray, pageNumber: String?, pageSize: String?): JsonObject {
        val number = pageNumber?.toIntOrNull() ?: throw IllegalArgumentException("pageNumber is $pageNumber")
        val size = pageSize?.toIntOrNull() ?: throw IllegalArgumentException("pageSize is $pageSize")
        val data = JsonArray()
        items.drop((number - 1).coerceAtLeast(0) * size).take(size).forEach { data.add(it) }
        return JsonObject().apply { add("data", data) }
    }

    private fun read(name: String): JsonArray {
        val file = File(dataDir, name)
        return if (file.exists()) file.reader().use { JsonParser.parseReader(it).asJsonArray } else JsonArray()
    }

    private fun ok(data: JsonElement) = answer(200, "success").apply { add("data", data) }

    private fun error(code: Int, message: String) = answer(code, message)

    private fun answer(code: Int, message: String) = JsonObject().apply {
        addProperty("responseCode", code)
        addProperty("responseMsg", message)
    }

    /** The fields of a query string or a form body. */
    private fun fields(text: String?): Map<String, String> = text.orEmpty().split('&')
        .filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

fun main(args: Array<String>) {
    val standIn = ApiStandIn(args.getOrNull(0)?.toInt() ?: DEFAULT_PORT, File(args.getOrNull(1) ?: DEFAULT_DATA))
    println("API stand-in serving at ${standIn.url}")
}
