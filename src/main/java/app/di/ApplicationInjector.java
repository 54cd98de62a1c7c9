package app.di;

import di.ApplicationComponent;

/**
 * Implemented by the application component, so ShowboxApp's cast to ApplicationComponent holds.
 */
public interface ApplicationInjector extends ApplicationComponent {
}
