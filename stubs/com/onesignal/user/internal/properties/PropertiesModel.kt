// Stand-in for OneSignal's PropertiesModel: the user's properties (language).
package com.onesignal.user.internal.properties

import com.onesignal.common.modeling.Model

open class PropertiesModel : Model() {
    var language: String?
        get() = getOptStringProperty("language")
        set(value) {
            setOptStringProperty("language", value)
        }
}
