// Stand-in for OneSignal's PropertiesModelStore: the one PropertiesModel.
package com.onesignal.user.internal.properties;

public class PropertiesModelStore {
    private final PropertiesModel model = new PropertiesModel();

    public PropertiesModel getModel() {
        return model;
    }
}
