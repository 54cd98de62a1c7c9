package di;

/**
 * The application's injector (Hilt's ShowboxApp_GeneratedInjector). ShowboxApp casts its component
 * to it; the app has no injected fields, so it declares nothing.
 */
public interface ApplicationComponent {
}
