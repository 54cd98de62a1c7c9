// Stand-in for androidx.compose.material3.TabPosition (handed to indicators, which only draw).
package androidx.compose.material3;

public class TabPosition {
}
