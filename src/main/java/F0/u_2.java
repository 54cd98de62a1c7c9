/*
 * Declares six settable properties, each with a getter and a setter: composition local map,
 * density, layout direction, measure policy, modifier and view configuration. Companion holds
 * t_2.a.
 */
package F0;

import G0.b3_2;

public interface u_2 {
    public static final t_2 Companion = t_2.a;

    X.P_2 getCompositionLocalMap();

    Z0.d_2 getDensity();

    Z0.z_2 getLayoutDirection();

    D0.s0_2 getMeasurePolicy();

    l0.w_2 getModifier();

    b3_2 getViewConfiguration();

    void setCompositionLocalMap(X.P_2 compositionLocalMap);

    void setDensity(Z0.d_2 density);

    void setLayoutDirection(Z0.z_2 layoutDirection);

    void setMeasurePolicy(D0.s0_2 measurePolicy);

    void setModifier(l0.w_2 modifier);

    void setViewConfiguration(b3_2 viewConfiguration);
}
