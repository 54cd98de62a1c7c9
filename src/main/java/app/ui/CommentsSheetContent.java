/*
 * Stores every argument of one CommentsBottomSheetKt.CommentsBottomSheet call and repeats that
 * call whenever it is invoked with a composer, so the same sheet can be emitted again with
 * identical inputs. The flag word given to invoke is not used; the stored changed and defaults
 * values are sent instead.
 */
package app.ui;

import java.util.List;

public final class CommentsSheetContent extends d9.A_2 implements c9.e_2 {
    public final List commentList;
    public final boolean changedFlags;
    public final c9.a_2 comments;
    public final Long defaultFlags;
    public final c9.f_2 actionHandler;
    public final c9.c_2 valueHandler;
    public final c9.c_2 otherValueHandler;
    public final c9.e_2 pairHandler;
    public final c9.a_2 finishHandler;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are passed on later in this parameter order, not in field declaration order: the
     * Long goes third and the c9.a_2 kept in comments goes fourth.
     */
    public CommentsSheetContent(List list, boolean z, Long l, c9.a_2 function0, c9.f_2 function3, c9.c_2 function1,
            c9.c_2 function12, c9.e_2 function2, c9.a_2 function02, int changed, int defaults) {
        super(2);
        this.commentList = list;
        this.changedFlags = z;
        this.defaultFlags = l;
        this.comments = function0;
        this.actionHandler = function3;
        this.valueHandler = function1;
        this.otherValueHandler = function12;
        this.pairHandler = function2;
        this.finishHandler = function02;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // changed | 1 sets the lowest bit before X.H1_2.b sees it: 6 becomes 7, and 7 stays 7.
        int updatedFlags = X.H1_2.b(this.changed | 1);
        int defaultMask = this.defaults;
        CommentsBottomSheetKt.CommentsBottomSheet(this.commentList, this.changedFlags, this.defaultFlags,
                this.comments, this.actionHandler, this.valueHandler, this.otherValueHandler, this.pairHandler,
                this.finishHandler, composer, updatedFlags, defaultMask);
    }
}
