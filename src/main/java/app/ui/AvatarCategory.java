/*
 * Immutable holder of an id, a name and a list of AvatarPreset entries, with field-based equals,
 * hashCode and toString plus componentN and copy accessors. The list is stored by reference, so
 * later changes to the caller's list show through getAvatars, equals and hashCode.
 */
package app.ui;

import java.util.List;

public final class AvatarCategory {

    private final List<AvatarPreset> avatars;
    private final String id;
    private final String name;

    public AvatarCategory(String id, String name, List<AvatarPreset> avatars) {
        d9.z_2.n(id, "id");
        d9.z_2.n(name, "name");
        d9.z_2.n(avatars, "avatars");
        this.id = id;
        this.name = name;
        this.avatars = avatars;
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final List<AvatarPreset> component3() {
        return this.avatars;
    }

    /**
     * Builds the new instance only from the three arguments, so every value must be passed, even
     * an unchanged one.
     */
    public final AvatarCategory copy(String id, String name, List<AvatarPreset> avatars) {
        d9.z_2.n(id, "id");
        d9.z_2.n(name, "name");
        d9.z_2.n(avatars, "avatars");
        return new AvatarCategory(id, name, avatars);
    }

    /**
     * Any object of another class is unequal; id is compared first and a mismatch returns before
     * name and avatars are checked.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarCategory)) {
            return false;
        }
        AvatarCategory avatarCategory = (AvatarCategory) obj;
        if (!d9.z_2.c(this.id, avatarCategory.id)) {
            return false;
        }
        return d9.z_2.c(this.name, avatarCategory.name) && d9.z_2.c(this.avatars, avatarCategory.avatars);
    }

    public final List<AvatarPreset> getAvatars() {
        return this.avatars;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        return this.avatars.hashCode() + D.N_2.b(this.id.hashCode() * 31, 31, this.name);
    }

    /**
     * Output has the form AvatarCategory(id=…, name=…, avatars=…), with the list printed by its
     * own toString.
     */
    public String toString() {
        String id = this.id;
        String name = this.name;
        List<AvatarPreset> avatars = this.avatars;
        StringBuilder builder = X.X0_2.v("AvatarCategory(id=", id, ", name=", name, ", avatars=");
        builder.append(avatars);
        builder.append(")");
        return builder.toString();
    }
}
