// Stand-in for OneSignal's Model (OneSignal is not available here): named properties kept in a map, read with a default maker.
package com.onesignal.common.modeling

/**
 * Keeps properties in a map; a missing or mistyped value takes the maker's result, which is then
 * stored, else a zero-like default.
 */
open class Model {
    val data: MutableMap<String, Any?> = mutableMapOf()

    protected fun getLongProperty(name: String, create: (() -> Long)? = null): Long =
        (data[name] as? Long) ?: create?.invoke()?.also { data[name] = it } ?: 0L

    protected fun setLongProperty(name: String, value: Long) {
        data[name] = value
    }

    protected fun getBooleanProperty(name: String, create: (() -> Boolean)? = null): Boolean =
        (data[name] as? Boolean) ?: create?.invoke()?.also { data[name] = it } ?: false

    protected fun setBooleanProperty(name: String, value: Boolean) {
        data[name] = value
    }

    protected fun getStringProperty(name: String, create: (() -> String)? = null): String =
        (data[name] as? String) ?: create?.invoke()?.also { data[name] = it } ?: ""

    protected fun getOptStringProperty(name: String): String? = data[name] as? String

    protected fun setStringProperty(name: String, value: String) {
        data[name] = value
    }

    protected fun setOptStringProperty(name: String, value: String?) {
        data[name] = value
    }
}
