package com.elrenix.app.core.notifications;

import app.auth2.DeviceIdProvider;
import app.auth2.TokenStore;
import app.di.AppComponent;

import com.elrenix.app.data.network.ShowboxApiService;
import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Hilt's base of ShowboxFirebaseMessagingService: its @Inject fields are filled from the
 * application's component when the service is created, before the service's own onCreate.
 */
public abstract class Hilt_ShowboxFirebaseMessagingService extends FirebaseMessagingService {
    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) ((J8.b_2) getApplicationContext()).a();
            ShowboxFirebaseMessagingService service = (ShowboxFirebaseMessagingService) this;
            service.setDeviceIdProvider((DeviceIdProvider) component.deviceIdProvider.get());
            service.setTokenStorage((TokenStore) component.tokenStore.get());
            service.setApiService((ShowboxApiService) component.apiService.get());
        }
        super.onCreate();
    }
}
