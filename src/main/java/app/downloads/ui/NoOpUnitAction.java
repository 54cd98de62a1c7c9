/*
 * Suspending block that takes the unit value and finishes at once, returning unit without
 * suspending or touching any state. Each invoke builds a fresh instance through create, which
 * ignores its first argument and fixes the arity at 2, then runs invokeSuspend on that instance.
 */
package app.downloads.ui;

import M8.Q_2;
import M8.s_2;

import S8.h_2;

import T8.i_2;

import U8.m_2;

import c9.e_2;

public final class NoOpUnitAction extends m_2 implements e_2 {
    public NoOpUnitAction(int i, h_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final h_2<Q_2> create(Object obj, h_2<?> continuation) {
        return new NoOpUnitAction(2, continuation);
    }

    public final Object invoke(Q_2 unit, h_2<? super Q_2> continuation) {
        return ((NoOpUnitAction) create(unit, continuation)).invokeSuspend(Q_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.getCOROUTINE_SUSPENDED();
        s_2.throwOnFailure(obj);
        return Q_2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Q_2) obj, (h_2) obj2);
    }
}
