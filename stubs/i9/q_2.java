// Stands in for kotlin.ranges.IntProgression (R8 name; the real constructor is private), iterating with the real one.
package i9;

import N8.O0_2;

/** first, last and step are the R8 fields a, b, c. */
public class q_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public q_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    public final int getFirst() {
        return this.a;
    }

    public final int getLast() {
        return this.b;
    }

    public final int getStep() {
        return this.c;
    }

    private kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(this.a, this.b, this.c);
    }

    @Override
    public O0_2 iterator() {
        final kotlin.collections.IntIterator real = toIntProgression().iterator();
        return new O0_2() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public int nextInt() {
                return real.nextInt();
            }
        };
    }
}
