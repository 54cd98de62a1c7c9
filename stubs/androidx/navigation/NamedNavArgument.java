// Stand-in for androidx.navigation.NamedNavArgument (own navigation stand-in).
package androidx.navigation;

public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public String component1() {
        return name;
    }

    public NavArgument component2() {
        return argument;
    }
}
