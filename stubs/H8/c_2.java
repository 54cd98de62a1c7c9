/*
 * Obfuscated name of the view-model factory of Hilt's ActivityRetainedComponentManager (stand-in).
 * It asks the application's component for the activity-retained component: the application
 * component implements RetainedComponentFactory (this stand-in's hook, in place of Hilt's
 * generated builder entry point).
 */
package H8;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 implements ViewModelProvider.Factory {
    public interface RetainedComponentFactory {
        Object retainedComponent(c4.i_2 holder);
    }

    public final Object activity;

    public c_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object app = ((Context) activity).getApplicationContext();
        Object appComponent = app instanceof J8.b_2 ? ((J8.b_2) app).a() : null;
        c4.i_2 holder = new c4.i_2();
        Object component = appComponent instanceof RetainedComponentFactory
                ? ((RetainedComponentFactory) appComponent).retainedComponent(holder)
                : appComponent;
        return modelClass.cast(new e_2(component, holder));
    }
}
