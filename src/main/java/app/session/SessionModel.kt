/*
 * Exposes session timing, validity and id as typed properties backed by the OneSignal Model's
 * keyed property store.
 */
package app.session

import com.onesignal.common.modeling.Model

class SessionModel() : Model() {
    var focusTime: Long
        get() = getLongProperty("focusTime") { 0L }
        set(value) { setLongProperty("focusTime", value) }

    var isValid: Boolean
        get() = getBooleanProperty("isValid") { false }
        set(value) { setBooleanProperty("isValid", value) }

    var activeDuration: Long
        get() = getLongProperty("activeDuration") { 0L }
        set(value) { setLongProperty("activeDuration", value) }

    /**
     * This getter supplies no default, unlike the numeric and boolean properties, which fall back
     * to 0 or false.
     */
    var sessionId: String
        get() = getStringProperty("sessionId")
        set(value) { setStringProperty("sessionId", value) }

    var startTime: Long
        get() = getLongProperty("startTime") { 0L }
        set(value) { setLongProperty("startTime", value) }
}
