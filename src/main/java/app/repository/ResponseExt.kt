package app.repository

import com.elrenix.app.data.network.models.AuthApiResponse
import com.elrenix.app.data.network.models.AuthResponseData
import retrofit2.Response

/**
 * The data of a successful auth call. An HTTP error, a body that does not report success or a
 * missing data block throws, with the server's message when it sent one and [message] otherwise.
 */
internal fun Response<AuthApiResponse>.requireData(message: String): AuthResponseData {
    val body = body()
    if (!isSuccessful || body == null || !body.isSuccess) {
        throw IllegalStateException(body?.message ?: message)
    }
    return body.data ?: throw IllegalStateException(message)
}
