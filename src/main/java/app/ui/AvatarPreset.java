/*
 * Immutable value of four strings (id, name, url, categoryId) for one avatar choice, with
 * equality, hashing and text built from those fields. The constructor and copy pass each argument
 * with its parameter name to d9.z_2.n before storing it. equals compares the four fields pairwise
 * through d9.z_2.c, and hashCode folds the same four fields in the same order. The componentN
 * methods follow constructor order (id, name, url, categoryId), not the order in which the fields
 * are declared.
 */
package app.ui;

public final class AvatarPreset {
    private final String categoryId;
    private final String id;
    private final String name;
    private final String url;

    public AvatarPreset(String id, String name, String url, String categoryId) {
        d9.z_2.n(id, "id");
        d9.z_2.n(name, "name");
        d9.z_2.n(url, "url");
        d9.z_2.n(categoryId, "categoryId");
        this.id = id;
        this.name = name;
        this.url = url;
        this.categoryId = categoryId;
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final String component3() {
        return this.url;
    }

    public final String component4() {
        return this.categoryId;
    }

    /**
     * Returns a new instance and leaves this one untouched; because the fields are final, this is
     * the only way to get a changed value.
     */
    public final AvatarPreset copy(String id, String name, String url, String categoryId) {
        d9.z_2.n(id, "id");
        d9.z_2.n(name, "name");
        d9.z_2.n(url, "url");
        d9.z_2.n(categoryId, "categoryId");
        return new AvatarPreset(id, name, url, categoryId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so null and objects of any other type return false before any field is
        // read.
        if (!(obj instanceof AvatarPreset)) {
            return false;
        }
        AvatarPreset avatarPreset = (AvatarPreset) obj;
        return d9.z_2.c(this.id, avatarPreset.id) && d9.z_2.c(this.name, avatarPreset.name) && d9.z_2.c(this.url, avatarPreset.url) && d9.z_2.c(this.categoryId, avatarPreset.categoryId);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold, ((id*31 + name)*31 + url)*31 + categoryId, in int
        // arithmetic that wraps on overflow; hashCode is called directly on each field.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31) + this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String url = this.url;
        String categoryId = this.categoryId;
        // Builds text such as AvatarPreset(id=a, name=b, url=c, categoryId=d); the url value, the
        // categoryId label and value and the closing parenthesis are appended to the builder that
        // X.X0_2.v returns.
        StringBuilder stringBuilderWith = X.X0_2.v("AvatarPreset(id=", id, ", name=", name, ", url=");
        stringBuilderWith.append(url);
        stringBuilderWith.append(", categoryId=");
        stringBuilderWith.append(categoryId);
        stringBuilderWith.append(")");
        return stringBuilderWith.toString();
    }
}
