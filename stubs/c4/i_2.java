// Obfuscated name of Hilt's SavedStateHandleHolder (stand-in): b holds the creation extras while the activity lives.
package c4;

public class i_2 {
    public Object b;
}
