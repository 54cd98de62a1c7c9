// Stand-in for OneSignal's service builder (R8 name d6.c_2; OneSignal is not to be had here): keeps which
// implementation class provides which service type, as register(type).provides(service) declares.
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Class<?>, Class<?>> provided = new LinkedHashMap<>();

    public Registration register(Class<?> type) {
        return new Registration(type);
    }

    public final class Registration {
        private final Class<?> type;

        Registration(Class<?> type) {
            this.type = type;
        }

        public Registration provides(Class<?> service) {
            provided.put(service, type);
            return this;
        }
    }
}
