/*
 * Places rows of items that are already measured. For each row it builds item widths that add the
 * spacing after every item except the last, has the end arrangement fill in each item's start
 * offset within mainAxisSize, and places the items at those offsets, using the row's entry in
 * crossAxisSizes as the other coordinate. Rows and crossAxisSizes are read by the same index, so
 * crossAxisSizes needs at least one entry per row.
 */
package app.flow;

import D.J_2;
import D.v_2;
import D0.S0_2;
import D0.T0_2;
import D0.v0_2;
import M8.Q_2;
import N8.r0_2;
import c9.c_2;
import d9.A_2;
import java.util.ArrayList;
import java.util.List;

public final class RowFlowPlacer extends A_2 implements c_2 {

    public final int mainAxisSize;

    public final List crossAxisSizes;

    public final v0_2 scope;

    public final float spacing;

    public final List lines;

    public RowFlowPlacer(ArrayList lines, v0_2 scope, float spacing, int mainAxisSize, ArrayList crossAxisSizes) {
        super(1);
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object invoke(Object placementScope) {
        invoke((S0_2) placementScope);
        return Q_2.INSTANCE;
    }

    public final void invoke(S0_2 placementScope) {
        List lineList = this.lines;
        int size = lineList.size();
        for (int i = 0; i < size; i++) {
            List line = (List) lineList.get(i);
            int lineSize = line.size();
            // Example: item widths 10, 20 and 30 with a spacing worth 4 become 14, 24 and 30, so
            // gaps appear only between items.
            int[] widths = new int[lineSize];
            int j = 0;
            v0_2 measureScope;
            while (true) {
                measureScope = this.scope;
                if (j >= lineSize) {
                    break;
                }
                // Every item but the last one also takes the spacing after it
                widths[j] = (j < r0_2.getLastIndex(line) ? measureScope.G(this.spacing) : 0) + ((T0_2) line.get(j)).a_3;
                j++;
            }
            v_2 end = J_2.INSTANCE.getEnd();
            int[] positions = new int[lineSize];
            for (int k = 0; k < lineSize; k++) {
                positions[k] = 0;
            }
            // arrange reads the padded widths and writes each item's start offset into positions,
            // taking the layout direction into account.
            end.arrange(measureScope, this.mainAxisSize, widths, measureScope.getLayoutDirection(), positions);
            int placeableCount = line.size();
            for (int k = 0; k < placeableCount; k++) {
                S0_2.b(placementScope, (T0_2) line.get(k), positions[k], ((Number) this.crossAxisSizes.get(i)).intValue());
            }
        }
    }
}
