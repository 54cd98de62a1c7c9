/*
 * Reports a stream event and returns the updated daily quota as a Result. Only meaningful
 * arguments go into the request body. Failures are classified from the HTTP status and from the
 * message and code fields parsed from the JSON error body.
 */
package app.repository

import com.google.gson.JsonParser
import com.elrenix.app.data.network.models.DailyQuotaDto

/**
 * Records a stream event and returns the updated daily quota.
 * A 403 or a `DAILY_STREAM_LIMIT_REACHED` code fails with
 * [ApiErrorException]; any other failure fails with [ValidationException]
 * carrying the HTTP status code.
 */
internal suspend fun BillingRepository.recordStream(
    contentType: String?,
    contentId: Long?,
    sessionId: String?
): Result<DailyQuotaDto> {
    return try {
        // Optional fields are left out rather than sent as null; for example, a contentId of 0 or
        // a blank sessionId omits that key.
        val body = mutableMapOf<String, Any>()
        if (contentType != null && !contentType.isBlank()) body["content_type"] = contentType
        if (contentId != null && contentId > 0) body["content_id"] = contentId
        if (sessionId != null && sessionId.isNotBlank()) body["session_id"] = sessionId

        val resp = apiService.recordStream(body)

        // Success needs a 2xx status, the body's own success flag and data that is a
        // DailyQuotaDto; anything else falls through to error handling.
        if (resp.isSuccessful && resp.body()?.isSuccess() == true && resp.body()?.data is DailyQuotaDto) {
            return Result.success(resp.body()!!.data!!)
        }

        val code = resp.code()
        // The error body can be read only once, so it is captured here and then parsed below.
        val errorBody = resp.errorBody()?.string().orEmpty()

        var backendMessage: String? = null
        var backendCode: String? = null

        if (errorBody.isNotBlank()) {
            // Malformed or non-object JSON throws here and leaves both fields null, so the
            // defaults below apply.
            try {
                val obj = JsonParser.parseString(errorBody).asJsonObject

                backendMessage = if (obj.has("message") && !obj["message"].isJsonNull) {
                    obj["message"].asString
                } else {
                    null
                }

                backendCode = if (obj.has("code") && !obj["code"].isJsonNull) {
                    obj["code"].asString
                } else {
                    null
                }
            } catch (_: Throwable) {
                // ignore, fall back to generic
            }
        }

        // For example, a 403 with error body {"message":"Limit hit"} fails with message Limit hit
        // and code DAILY_STREAM_LIMIT_REACHED, because the parsed code is null.
        if (code == 403 || backendCode == "DAILY_STREAM_LIMIT_REACHED") {
            val msg = backendMessage ?: "You have reached your daily stream limit."
            return Result.failure(
                ApiErrorException(
                    msg,
                    backendCode ?: "DAILY_STREAM_LIMIT_REACHED"
                )
            )
        }

        // The message comes first from the error body, then the success body, then a generic text
        // carrying the status, e.g. Failed to record stream (500).
        val fallback = backendMessage
            ?: resp.body()?.message
            ?: "Failed to record stream ($code)"

        return Result.failure(ValidationException(fallback, code))
    } catch (t: Throwable) {
        return Result.failure(t)
    }
}
