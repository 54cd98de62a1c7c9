/*
 * Adapts a three-argument callback into a collection request: the title, a second string and a
 * boolean go to the view model's createCollectionAndAdd, along with a ToastResultHandler2 that
 * shares this context and dialog state.
 */
package app.detail;

import android.content.Context;

import compose.MutableState;

public final class CollectionCreator extends d9.A_2 implements c9.f_2 {
    public final Context $context;
    public final MutableState $dialogVisible;
    public final ContentDetailViewModel $viewModel;

    public CollectionCreator(ContentDetailViewModel contentDetailViewModel, Context context, MutableState mutableState) {
        super(3);
        this.$viewModel = contentDetailViewModel;
        this.$context = context;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Boolean, since unboxing a null throws NullPointerException.
        invoke((String) obj, (String) obj2, ((Boolean) obj3).booleanValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String str, String str2, boolean z) {
        d9.z_2.n(str, "title");
        this.$viewModel.createCollectionAndAdd(str, str2, z, new ToastResultHandler2(this.$context, this.$dialogVisible));
    }
}
