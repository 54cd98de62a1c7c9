package app.di;

import collect.CollectChecks;
import collect.FrozenMap;
import collect.MapBuilder;
import inject.ProviderMap;
import markers.Injectable;
import screens.ActivityMembersInjector;
import viewmodel.ViewModelComponentBuilder;
import app.viewmodel.ViewModelEntryPoint;

public final class ComponentImpl implements ActivityEntryPoints, ActivityMembersInjector, ViewModelComponentBuilder, ViewModelEntryPoint, Injectable {
    public final AppComponent component;
    public final ProviderHolder holder;

    public ComponentImpl(AppComponent appComponent, ProviderHolder providerHolder) {
        this.component = appComponent;
        this.holder = providerHolder;
    }

    /**
     * Builds a frozen map with all twenty keys set to TRUE and wraps it in a ProviderMap.
     */
    public final ProviderMap buildEnabledModules() {
        // The expected size 20 matches the twenty put calls below; adding or removing a key means
        // changing both numbers together.
        CollectChecks.checkNonNegative(20, "expectedSize");
        MapBuilder builder = new MapBuilder(20);
        Boolean enabled = Boolean.TRUE;
        builder.put("g8.B", enabled);
        builder.put("h8.l", enabled);
        builder.put("i8.u", enabled);
        builder.put("c8.h", enabled);
        builder.put("j8.H", enabled);
        builder.put("u8.G", enabled);
        builder.put("k8.E1", enabled);
        builder.put("l8.n0", enabled);
        builder.put("m8.k1", enabled);
        builder.put("p8.s", enabled);
        builder.put("q8.S", enabled);
        builder.put("r8.j1", enabled);
        builder.put("s8.U", enabled);
        builder.put("t8.d", enabled);
        builder.put("v8.r0", enabled);
        builder.put("w8.G", enabled);
        builder.put("x8.l", enabled);
        builder.put("z8.S", enabled);
        builder.put("B8.e", enabled);
        builder.put("A8.C", enabled);
        FrozenMap map = builder.build();
        return new ProviderMap(map);
    }
}
