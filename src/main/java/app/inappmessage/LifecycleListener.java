/*
 * Callbacks around an in-app message's display and dismissal, each split into a will stage and a
 * did stage.
 */
package app.inappmessage;

public interface LifecycleListener {

    void onWillDisplay();

    void onDidDisplay();

    void onWillDismiss();

    void onDidDismiss();

}
