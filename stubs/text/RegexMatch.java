// Stands in for kotlin.text.MatchResult (renamed); extends l9.q_2.
package text;

public interface RegexMatch extends l9.q_2 {
}
