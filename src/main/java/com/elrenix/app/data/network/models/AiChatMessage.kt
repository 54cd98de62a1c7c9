package com.elrenix.app.data.network.models

import java.util.UUID

// -- Chat UI models --

data class AiChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val sender: ChatSender,
    val text: String,
    val imageBase64: String? = null,
    val action: AiBoxAction? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val isErrorReport: Boolean = false,
    val isLoading: Boolean = false
)
