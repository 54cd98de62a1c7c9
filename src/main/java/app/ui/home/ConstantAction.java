/*
 * A callback that does nothing and returns Unit. It has two shared instances that differ only in
 * classId, and both switch branches return the same value.
 */
package app.ui.home;

import kotlin.Unit;
import c9.Function0;
import kotlin.jvm.internal.Lambda;

// No-op action; classId tells the merged lambda variants apart.
public final class ConstantAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ConstantAction INSTANCE = new ConstantAction(0, 0);
    public static final ConstantAction INSTANCE2 = new ConstantAction(0, 1);
    public final int classId;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public ConstantAction(int i, int i2) {
        // The first argument becomes the lambda's arity, so both shared instances report arity 0.
        super(i);
        this.classId = i2;
    }
}
