/*
 * Routes view model creation: classes whose names are in the enabled-module map go to the
 * HiltViewModelFactory, and every other class goes to the fallback factory.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.common.CodeWordEncoder;
import app.di.ComponentImpl;

import e.q_2;

import java.util.Map;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
    /**
     * Key under which callers put a creation callback in CreationExtras; HiltViewModelFactory
     * reads it to build assisted view models.
     */
    public static final z5.d_2 creationKey = new z5.d_2(15);
    public final HiltViewModelFactory hiltFactory;
    public final Map factories;
    public final ViewModelProvider.Factory fallback;

    public ViewModelFactoryProvider(Map factories, ViewModelProvider.Factory fallback, CodeWordEncoder encoder) {
        this.factories = factories;
        this.fallback = fallback;
        this.hiltFactory = new HiltViewModelFactory(encoder);
    }

    /**
     * Resolves the component through ComponentMarker, expects it to be a ComponentImpl, and builds
     * the encoder from its component and holder so the Hilt factory can build per-call graphs
     * later.
     */
    public static ViewModelFactoryProvider fromEntryPoint(q_2 component, ViewModelProvider.Factory fallback) {
        ComponentMarker entryPoint = (ComponentMarker) f4.f_2.q(component, ComponentMarker.class);
        ComponentImpl impl = (ComponentImpl) entryPoint;
        Map factories = impl.buildEnabledModules().map;
        return new ViewModelFactoryProvider(factories, fallback, new CodeWordEncoder(impl.component, impl.holder, 7));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Matching is by fully qualified name, as in HiltViewModelFactory's own map.
        if (this.factories.containsKey(modelClass.getName())) {
            return this.hiltFactory.create(modelClass);
        }
        return this.fallback.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.factories.containsKey(modelClass.getName())) {
            return this.hiltFactory.create(modelClass, extras);
        }
        return this.fallback.create(modelClass, extras);
    }
}
