package com.elrenix.app.data.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * The wrapper of nearly every endpoint: {@code { "status": "success", "message": ..., "data": ... }}.
 * Written in Java so that Kotlin callers can read success both as {@code isSuccess} and {@code isSuccess()}.
 */
public final class ApiResponse<T> {
    @SerializedName("status")
    private final String status;
    @SerializedName("message")
    private final String message;
    @SerializedName("data")
    private final T data;

    public ApiResponse(String status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /** Compared ignoring case; a missing status is not success. */
    public boolean isSuccess() {
        return "success".equalsIgnoreCase(status);
    }
}
