/*
 * Who sent a chat message: the user, the AI or the system.
 */
package com.elrenix.app.data.network.models

enum class ChatSender { USER, AI, SYSTEM }
