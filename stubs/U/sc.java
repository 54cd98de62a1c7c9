// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name): its state as U.wc.
package U;

public interface sc extends androidx.compose.material3.TopAppBarScrollBehavior {
    @Override
    wc getState();
}
