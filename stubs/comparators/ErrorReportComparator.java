// Renamed name of the Facebook SDK's error report ordering (R8-merged comparator; the int is its merge index): newest file first.
package comparators;

import java.util.Comparator;

public class ErrorReportComparator implements Comparator<Object> {
    public final int kind;

    public ErrorReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        long ta = a instanceof errorreport.ErrorReport ? ((errorreport.ErrorReport) a).file.lastModified() : 0L;
        long tb = b instanceof errorreport.ErrorReport ? ((errorreport.ErrorReport) b).file.lastModified() : 0L;
        return Long.compare(tb, ta);
    }
}
