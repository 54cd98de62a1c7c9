package lambdas;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import sort.RecordViewBlock;

/**
 * Supplies a component for its owner; the index picks which. ShowboxApp uses index 3, the
 * application component.
 */
public final class ComponentInitializer implements ComponentSupplier {
    public final Object owner;
    public final int index;

    public ComponentInitializer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 3:
                return new AppComponent(new RecordViewBlock((Context) owner));
            default:
                throw new AssertionError(index);
        }
    }
}
