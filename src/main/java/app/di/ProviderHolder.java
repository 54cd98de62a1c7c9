/*
 * Retained holder created per call of AppComponent.retainedComponent. It keeps the application
 * component and a HandlerProvider wrapped by DoubleCheckProvider, and hands every activity a
 * ComponentImpl that refers back to this holder.
 */
package app.di;

import components.ComponentBuilder;
import components.ComponentLifecycle;

import app.inject.DoubleCheckProvider;
import app.inject.ScopedProvider;

import dagger.hilt.internal.GeneratedComponent;

public final class ProviderHolder implements RetainedComponent, H8.b_2.ActivityComponentFactory, ComponentBuilder, ComponentLifecycle, GeneratedComponent {
    public final AppComponent component;
    public final ProviderHolder self = this;
    public final ScopedProvider provider;

    public ProviderHolder(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = DoubleCheckProvider.wrap(new HandlerProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ComponentImpl(this.component, this);
    }
}
