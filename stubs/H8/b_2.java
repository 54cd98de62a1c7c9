/*
 * Obfuscated name of Hilt's ActivityComponentManager, merged by R8 with ActivityRetainedComponentManager
 * (stand-in). For an activity: c is the activity, d its retained-component manager, a() the activity
 * component. For the retained manager: c and d are the activity (view-model store owner, context),
 * a() the retained component kept in a view model. The retained component builds the activity
 * component when it implements ActivityComponentFactory (this stand-in's hook, in place of Hilt's
 * generated builder entry point); otherwise the retained component itself is handed out.
 */
package H8;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 implements J8.b_2 {
    public interface ActivityComponentFactory {
        Object activityComponent(Activity activity);
    }

    public final boolean retained;
    public final Object c;
    public final Object d;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.retained = false;
        this.c = activity;
        this.d = new b_2(activity, true);
    }

    public b_2(Activity activity, boolean retained) {
        this.retained = retained;
        this.c = activity;
        this.d = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Activity activity = (Activity) c;
        if (retained) {
            e_2 holder = new ViewModelProvider((ViewModelStoreOwner) c, new c_2(activity)).get(e_2.class);
            return holder.component;
        }
        if (!(activity.getApplication() instanceof J8.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        Object retainedComponent = ((b_2) d).a();
        if (retainedComponent instanceof ActivityComponentFactory) {
            return ((ActivityComponentFactory) retainedComponent).activityComponent(activity);
        }
        return retainedComponent;
    }
}
