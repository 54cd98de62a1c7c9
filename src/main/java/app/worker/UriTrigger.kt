/*
 * Holds a URI and whether its descendants trigger too. Two instances are equal when both fields
 * match.
 */
package app.worker

import android.net.Uri

class UriTrigger(val uri: Uri, @JvmField val isTriggeredForDescendants: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals a UriTrigger.
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // Both fields feed the hash, keeping it consistent with equals.
        result = 31 * result + isTriggeredForDescendants.hashCode()
        return result
    }
}
