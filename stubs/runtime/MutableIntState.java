package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (runtime.MutableIntState), the last spelling: X.I2_2 implements it. */
public interface MutableIntState extends X.S0_2 {
}
