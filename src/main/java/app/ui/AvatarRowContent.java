/*
 * Supplies the item content of an avatar LazyRow. When invoked on the row's list scope, it reads
 * the category's avatars and registers one item per avatar. Each item gets a content type from
 * AvatarCatalogContentType and an ItemCard body that receives the whole list, the selected avatar
 * and the click callback.
 */
package app.ui;

import java.util.List;

/* Fills the avatar LazyRow with one item per avatar. */
public final class AvatarRowContent extends d9.Lambda implements c9.Function1 {
    public final AvatarCategory state;
    public final String selectedAvatar;
    public final c9.c_2 onAvatarClick;

    public AvatarRowContent(AvatarCategory signInDemoContinuation, String str, c9.c_2 function1) {
        super(1);
        this.state = signInDemoContinuation;
        this.selectedAvatar = str;
        this.onAvatarClick = function1;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke((E.LazyListScope) lazyListScope);
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyListScope lazyListScope) {
        d9.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<AvatarPreset> avatars = this.state.getAvatars();
        // The item count comes from the same list that ItemCard indexes into, so every index it
        // receives is in range; an empty list adds no items.
        int size = avatars.size();
        AvatarCatalogContentType contentType = new AvatarCatalogContentType(avatars);
        h0.ComposableLambda itemContent = h0.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemCard(avatars, this.selectedAvatar, this.onAvatarClick));
        ((E.A_2) lazyListScope).items(size, null, contentType, itemContent);
    }
}
