/*
 * Wraps the billing, credit, quota, subscription and usage-recording endpoints of apiService and
 * turns each response into a Kotlin Result. Read-only lists and statuses are exposed as cold Flows
 * that run on Dispatchers.IO and emit one Result per collection. Actions and checks are suspend
 * functions that switch to Dispatchers.IO with withContext and return the Result directly. The
 * shared rule is to test the HTTP status, then the envelope's isSuccess(), then for a non-null
 * getData() payload, turning thrown exceptions into failures. No mutable state is kept, so the
 * methods can be called in any order.
 */
package app.repository

import com.google.gson.Gson
import com.elrenix.app.data.local.dao.BootstrapCacheDao
import com.elrenix.app.data.network.ShowboxApiService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BillingRepository(
    val apiService: ShowboxApiService,
    val cacheDao: BootstrapCacheDao,
    val gson: Gson
) {
    /**
     * Each collection sends a fresh request and emits one Result before completing; flowOn moves
     * the request and emissions upstream of it onto the IO dispatcher.
     */
    fun getCreditPackages(): Flow<Result<Any>> = flow {

        // Fetch from network
        try {
            val response = apiService.getCreditPackages()
            // A null body makes the safe call null, which is not == true, so it lands in the else
            // branch; a 200 whose envelope reports failure therefore emits "Server error: 200".
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                // body() is read a second time here; a null payload falls through the elvis to the
                // "No data received" failure, because emit returns Unit and never null.
                response.body()?.getData()
                    ?.let { data ->
                        emit(Result.success(data))
                    }
                    ?: emit(Result.failure(Exception("No data received")))
            } else {
                emit(Result.failure(Exception("Server error: ${response.code()}")))
            }
        } catch (e: Exception) {
            // Network or parsing exceptions thrown by the call become a failed Result instead of
            // ending the flow with an error.
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Uses the same three-step check as getCreditPackages, only against the balance endpoint.
     */
    fun getCreditsBalance(): Flow<Result<Any>> = flow {
        try {
            val response = apiService.getCreditsBalance()
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                response.body()?.getData()
                    ?.let { data ->
                        emit(Result.success(data))
                    }
                    ?: emit(Result.failure(Exception("No data received")))
            } else {
                emit(Result.failure(Exception("Server error: ${response.code()}")))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    // ============ BOOTSTRAP: CHECK DOWNLOAD PERMISSION ============

    /**
     * Checks whether the user may download content.
     */
    @JvmName("checkDownloadEligibility_IoAF18A")
    suspend fun checkDownloadEligibility() = withContext(Dispatchers.IO) {
        // The return type is inferred from the branches as a Result wrapping the envelope's data
        // type.
        try {
            val response = apiService.checkDownloadEligibility()
            // Unlike the Flow methods, the HTTP failure and the envelope failure are reported
            // separately.
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No eligibility data"))
                } else {
                    // The server's own message is used when present; a null body or a null message
                    // gives "Failed".
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                // Only the status code is kept, so a 403 becomes "API error: 403".
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    /**
     * Follows the same layered check as checkDownloadEligibility; only the endpoint and the
     * missing-data text differ.
     */
    @JvmName("getDailyQuota_IoAF18A")
    suspend fun getDailyQuota() = withContext(Dispatchers.IO) {
        try {
            val response = apiService.getDailyQuota()
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No quota data"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    /**
     * Same single-emission pattern as getCreditPackages, for the manual payment methods endpoint.
     */
    fun getManualPaymentMethods(): Flow<Result<Any>> = flow {
        try {
            val response = apiService.getManualPaymentMethods()
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                response.body()?.getData()
                    ?.let { data ->
                        emit(Result.success(data))
                    }
                    ?: emit(Result.failure(Exception("No data received")))
            } else {
                emit(Result.failure(Exception("Server error: ${response.code()}")))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Same single-emission pattern, for the plan list.
     */
    fun getPlans(): Flow<Result<Any>> = flow {
        try {
            val response = apiService.getPlans()
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                response.body()?.getData()
                    ?.let { data ->
                        emit(Result.success(data))
                    }
                    ?: emit(Result.failure(Exception("No data received")))
            } else {
                emit(Result.failure(Exception("Server error: ${response.code()}")))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Same single-emission pattern, for the current subscription status.
     */
    fun getSubscriptionStatus(): Flow<Result<Any>> = flow {
        try {
            val response = apiService.getSubscriptionStatus()
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                response.body()?.getData()
                    ?.let { data ->
                        emit(Result.success(data))
                    }
                    ?: emit(Result.failure(Exception("No data received")))
            } else {
                emit(Result.failure(Exception("Server error: ${response.code()}")))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    @JvmName("purchaseCredits_0E7RQCE")
    suspend fun purchaseCredits(
        packageId: Long,
        paymentMethod: String
    ) = withContext(Dispatchers.IO) {
        try {
            // Both arguments are packed into the request DTO in constructor order, package id
            // first.
            val response = apiService.purchaseCredits(com.elrenix.app.data.network.models.PurchaseCreditsRequestDto(packageId, paymentMethod))
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    // A successful envelope without data is still reported as a failure, so
                    // callers can rely on a present payload in a success.
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No purchase data"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    /**
     * Records a download event.
     */
    @JvmName("recordDownload_0E7RQCE")
    suspend fun recordDownload(
        contentType: String,
        contentId: Long?
    ) = withContext(Dispatchers.IO) {
        try {
            // The body is a plain map; contentId may be null and is put into the map as it is
            // under "content_id".
            val response = apiService.recordDownload(
                mapOf("content_type" to contentType, "content_id" to contentId)
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No download record created"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    /**
     * Records a stream event.
     */
    @JvmName("recordStream_BWLJW6A")
    suspend fun recordStream(
        contentType: String,
        contentId: Long?,
        provider: String
    ) = withContext(Dispatchers.IO) {
        try {
            // Same shape as recordDownload, with provider added as a third map entry.
            val response = apiService.recordStream(
                mapOf("content_type" to contentType, "content_id" to contentId, "provider" to provider)
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No stream record created"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    @JvmName("submitOfflinePaymentProof_bMdYcbs")
    suspend fun submitOfflinePaymentProof(
        subscriptionId: Long,
        amount: Double,
        paymentMethod: String,
        payerName: String,
        transactionReference: String?,
        proofFile: File
    ) = withContext(Dispatchers.IO) {
        try {
            // The proof is sent under a wildcard image media type; asRequestBody reads the file
            // when the request is written, so a missing or unreadable file throws inside this try
            // and comes back as a failure.
            val requestFile = proofFile.asRequestBody("image/*".toMediaTypeOrNull())
            // The form field is "payment_screenshot" and the upload keeps the file's own name, so
            // photo.jpg is sent as photo.jpg.
            val filePart = MultipartBody.Part.createFormData("payment_screenshot", proofFile.name, requestFile)

            // The endpoint's parts: item type and id, amount, currency, reference, notes, file.
            val response = apiService.submitOfflinePaymentProof(
                "subscription".toRequestBody("text/plain".toMediaTypeOrNull()),
                subscriptionId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                amount.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                null,
                transactionReference?.toRequestBody("text/plain".toMediaTypeOrNull()),
                "$paymentMethod, $payerName".toRequestBody("text/plain".toMediaTypeOrNull()),
                filePart
            )

            // Unlike the other actions, success carries the server's message text and not a data
            // payload; a null message gives the fixed confirmation text.
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                // The item type part is the fixed string "subscription"; amount is sent via
                // Double.toString, so 12.5 becomes "12.5" and 1000.0 stays "1000.0"; the notes
                // part joins method and payer with ", ", for example "bank, Payer".
                Result.success(response.body()?.message ?: "Payment proof submitted.")
            } else {
                // The failure text comes from the body's message when one was parsed, otherwise
                // the generic text, and no status code is included.
                Result.failure(Exception(response.body()?.message ?: "Failed to submit payment proof"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    @JvmName("subscribe_0E7RQCE")
    suspend fun subscribe(
        planId: Long,
        paymentMethod: String
    ) = withContext(Dispatchers.IO) {
        try {
            // The request DTO is built from planId alone.
            val response = apiService.subscribePlan(com.elrenix.app.data.network.models.SubscribeRequestDto(planId))
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        // The subscription payload returned here is the server's data as it is,
                        // with no reshaping.
                        Result.success(it)
                    } ?: Result.failure(Exception("No subscription data"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }

    @JvmName("unlockContent_0E7RQCE")
    suspend fun unlockContent(
        contentType: String,
        contentId: Long
    ) = withContext(Dispatchers.IO) {
        try {
            // Content is unlocked through the credits endpoint, with the type string and id passed
            // to the DTO in that order.
            val response = apiService.unlockWithCredits(com.elrenix.app.data.network.models.UnlockContentRequestDto(contentType, contentId))
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    body.getData()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("No unlock data"))
                } else {
                    Result.failure(Exception(body?.getMessage() ?: "Failed"))
                }
            } else {
                Result.failure(Exception("API error: ${response.code()}"))
            }
        } catch (ex: Exception) {
            // As in the other actions, any exception from building or sending the request ends as
            // a failed Result rather than propagating.
            Result.failure(ex)
        }
    }
}
