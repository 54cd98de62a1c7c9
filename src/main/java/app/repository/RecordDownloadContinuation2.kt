package app.repository

import com.google.gson.JsonParser
import com.elrenix.app.data.network.models.DailyQuotaDto

/**
 * Records a download event and returns the updated daily quota.
 * On failure the backend's `message` from the error body is used when
 * present, then the response body's message, then a generic message.
 */
internal suspend fun BillingRepository.recordDownload(
    contentType: String?,
    contentId: Long?
): Result<DailyQuotaDto> {
    return try {
        // Blank or null types and null or non-positive IDs are left out, so the body may be an
        // empty map.
        val body = mutableMapOf<String, Any>()
        if (contentType != null && !contentType.isBlank()) body["content_type"] = contentType
        if (contentId != null && contentId > 0) body["content_id"] = contentId

        val resp = apiService.recordDownload(body)

        // The type check also rules out null data, so the assertions below cannot throw.
        if (resp.isSuccessful && resp.body()?.isSuccess() == true && resp.body()?.data is DailyQuotaDto) {
            return Result.success(resp.body()!!.data!!)
        }

        val errorBody = resp.errorBody()?.string().orEmpty()
        var backendMessage: String? = null

        if (errorBody.isNotBlank()) {
            try {
                // Malformed JSON, a non-object root or a non-string message throws here and leaves
                // backendMessage null.
                val obj = JsonParser.parseString(errorBody).asJsonObject
                backendMessage = if (obj.has("message") && !obj["message"].isJsonNull) {
                    obj["message"].asString
                } else {
                    null
                }
            } catch (_: Throwable) {
                // fall through to generic message
            }
        }

        val msg = backendMessage ?: resp.body()?.message ?: "Failed to record download."

        return Result.failure(Exception(msg))
    } catch (t: Throwable) {
        return Result.failure(t)
    }
}
