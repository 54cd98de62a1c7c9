// Stands in for an R8 static int of Tink's internal Util that AesGcmJce reads only to load the class (value unused).
package a5;

public final class v_2 {
    public static int a;
}
