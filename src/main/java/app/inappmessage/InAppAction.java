/*
 * Read-only view of an in-app action's id, URL, URL target and closing flag.
 */
package app.inappmessage;

public interface InAppAction {

    String getActionId();

    boolean getClosingMessage();

    String getUrl();

    UrlTarget getUrlTarget();

}
