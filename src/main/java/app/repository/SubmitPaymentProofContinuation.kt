/*
 * Sends a subscription's offline payment proof as multipart parts through the billing repository's
 * apiService and turns the reply into a Result holding a user-facing message. Success needs both
 * an HTTP success and a body whose isSuccess() is true. Any error thrown while building the parts
 * or during the request becomes a failure instead of propagating.
 */
package app.repository

import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Submits an offline payment proof as a multipart form with an optional receipt image.
 */
suspend fun submitPaymentProof(
    subscriptionId: Long,
    amount: Double,
    paymentMethod: String,
    reference: String?,
    note: String?,
    receiptFile: File?,
    apiProvider: BillingRepository
): Result<String> {
    return try {
        val mediaType = "text/plain".toMediaType()
        val imageType = "image/*".toMediaType()

        val payType    = "subscription".toRequestBody(mediaType)
        // Numbers go as their toString text, so subscriptionId 42 sends "42" and amount 10.0 sends
        // "10.0".
        val payId      = subscriptionId.toString().toRequestBody(mediaType)
        val payAmount  = amount.toString().toRequestBody(mediaType)
        val payMethod  = paymentMethod.toRequestBody(mediaType)
        val payRef     = reference?.toRequestBody(mediaType)
        val payNote    = note?.toRequestBody(mediaType)

        val receiptPart = receiptFile?.let { file ->
            val receiptBody = file.asRequestBody(imageType)
            MultipartBody.Part.createFormData("receipt", file.name, receiptBody)
        }

        val response = apiProvider.apiService.submitOfflinePaymentProof(
            payType = payType,
            payId = payId,
            amount = payAmount,
            method = payMethod,
            reference = payRef,
            notes = payNote,
            receipt = receiptPart
        )

        if (response.isSuccessful && response.body()?.isSuccess() == true) {
            Result.success(
                response.body()?.message
                    ?: "Payment proof submitted successfully and is awaiting review."
            )
        } else {
            // Try to read a custom error message from the error body
            val errorMsg = try {
                // An error body like {"message":"Invalid amount"} yields "Invalid amount". A blank
                // body, a body that is not a JSON object or a missing key yields null, so the
                // chain falls back to the body message and then to the text with the status code.
                val body = response.errorBody()?.string()
                if (!body.isNullOrBlank()) {
                    val json = JsonParser.parseString(body).asJsonObject
                    json.get("message")?.asString
                } else null
            } catch (_: Exception) { null }
                ?: response.body()?.message
                ?: "Payment proof submission failed (HTTP ${response.code()})."

            Result.failure(Exception(errorMsg))
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
