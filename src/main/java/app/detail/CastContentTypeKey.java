/*
 * Content-type selector for cast list items: invoke ignores the member it receives and returns
 * null, so every cast row reports the same content type.
 */
package app.detail;

import c9.Function1;
import d9.Lambda;

public final class CastContentTypeKey extends Lambda<Void> implements Function1<Object, Void> {
    public static final CastContentTypeKey instance = new CastContentTypeKey(1);

    @Override
    public final Void invoke(Object castMember) {
        return null;
    }

    public CastContentTypeKey(int i) {
        super(i);
    }
}
