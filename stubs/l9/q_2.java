// Stands in for kotlin.text.MatchResult (R8 name; its range is the R8 i9.n_2, so it cannot extend the real interface).
package l9;

import java.util.List;

public interface q_2 {
    String getValue();

    List<String> getGroupValues();

    i9.n_2 getRange();
}
