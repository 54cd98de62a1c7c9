/*
 * Declares a one-argument function from Object to Object, and redeclares equals.
 */
package text.base;

public interface ValueFunction {
    Object apply(Object obj);

    @Override // java.lang.Object
    boolean equals(Object obj);
}
