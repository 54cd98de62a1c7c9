// Renamed name of the Facebook SDK's AppEventsConversionsAPITransformerWebRequests (stand-in): credentials, the queue of transformed events, and the HTTP post to the gateway.
package app.datasettings

import java.net.HttpURLConnection
import java.net.URL

/**
 * Keeps credentials and a growing list of transformed events, and posts with HttpURLConnection; a
 * code of 400 or more makes inputStream throw, so callbacks get (null, 503).
 */
object DataSettings {
    lateinit var credentials: CloudBridgeCredentials

    val transformedEvents: MutableList<Map<String, Any?>> = mutableListOf()

    fun appendEvents(events: List<Map<String, Any?>>?) {
        if (events != null) {
            transformedEvents.addAll(events)
        }
    }

    fun makeHttpRequest(
        urlStr: String,
        requestMethod: String,
        jsonBodyStr: String?,
        requestProperties: Map<String, String>?,
        timeOutInterval: Int,
        requestCallback: Any?
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = requestCallback as? Function2<Any?, Any?, Any?>
        try {
            val connection = URL(urlStr).openConnection() as HttpURLConnection
            connection.requestMethod = requestMethod
            connection.connectTimeout = timeOutInterval
            requestProperties?.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            connection.doOutput = jsonBodyStr != null
            if (jsonBodyStr != null) {
                connection.outputStream.use { it.write(jsonBodyStr.toByteArray()) }
            }
            val code = connection.responseCode
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            callback?.invoke(body, code)
        } catch (e: Exception) {
            callback?.invoke(null, 503)
        }
    }
}
