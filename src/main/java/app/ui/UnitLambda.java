/*
 * Supplies shared zero-argument callbacks that do nothing. EMPTY and EMPTY_DEFAULT differ only in
 * kind, and invoke returns Unit.INSTANCE for every kind without any other effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitLambda EMPTY = new UnitLambda(0, 0);
    public static final UnitLambda EMPTY_DEFAULT = new UnitLambda(0, 1);
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The kind 0 branch and the default branch return the same value.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
