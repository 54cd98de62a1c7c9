/*
 * Maps a credit balance JSON object onto Kotlin fields.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an instance built with no arguments has a zero balance and is
 * marked reconciled.
 */
data class CreditBalanceDto(
    @SerializedName("credits_balance") val creditsBalance: Int = 0,
    @SerializedName("ledger_sum") val ledgerSum: Int = 0,
    @SerializedName("is_reconciled") val isReconciled: Boolean = true
)
