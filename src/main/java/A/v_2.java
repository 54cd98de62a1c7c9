package A;

import android.content.Context;

import app.detail.ContentDetailViewModel;
import app.detail.ToastResultHandler2;

import compose.MutableState;

/**
 * App click callback that R8 placed in this package (4 is its case number): a collection picked in
 * the detail screen's save-to-collection sheet. The content is added to the collection with that
 * id, and the result comes back through ToastResultHandler2, which may hide the sheet.
 */
public final class v_2 extends d9.A_2 implements c9.c_2 {
    public final ContentDetailViewModel viewModel;
    public final Context context;
    public final MutableState sheetVisible;
    public final int id;

    public v_2(ContentDetailViewModel viewModel, Context context, MutableState sheetVisible, int id) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.id = id;
    }

    @Override
    public final Object invoke(Object collectionId) {
        this.viewModel.addToCollection(((Number) collectionId).longValue(), new ToastResultHandler2(this.context, this.sheetVisible));
        return M8.Q_2.INSTANCE;
    }
}
