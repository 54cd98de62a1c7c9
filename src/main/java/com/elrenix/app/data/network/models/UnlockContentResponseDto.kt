/*
 * Reply to an unlock request giving whether the item was already unlocked, the credits spent and
 * the balance left. Each field defaults to false or 0 when its key is missing.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UnlockContentResponseDto(
    @SerializedName("already_unlocked")
    val alreadyUnlocked: Boolean = false,
    @SerializedName("credits_spent")
    val creditsSpent: Int = 0,
    @SerializedName("remaining_balance")
    val remainingBalance: Int = 0,
)
