// Renamed name of Firebase's Qualified.unqualified (stand-in): of(type) is the type without qualifier.
package components;

public class QualifiedType extends Qualified {
    public QualifiedType(Class type) {
        super(null, type);
    }

    public static Qualified of(Class type) {
        return new QualifiedType(type);
    }
}
