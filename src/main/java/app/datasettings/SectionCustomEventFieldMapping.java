/*
 * A mutable pair of a Section, which may be null, and a required CustomEventField, with equality
 * over both fields. The setters change fields in place, so an instance used as a hash key must not
 * be mutated while it is stored.
 */
package app.datasettings;

import d9.Intrinsics;

public final class SectionCustomEventFieldMapping {
  private Section section;
  private CustomEventField field;

  public SectionCustomEventFieldMapping(Section section, CustomEventField field) {
    Intrinsics.checkNotNullParameter(field, "field");
    this.section = section;
    this.field = field;
  }

  public final Section component1() {
    return this.section;
  }

  public final CustomEventField component2() {
    return this.field;
  }

  public final SectionCustomEventFieldMapping copy(Section section, CustomEventField field) {
    Intrinsics.checkNotNullParameter(field, "field");
    return new SectionCustomEventFieldMapping(section, field);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      // Both fields are compared with ==, by reference rather than equals.
      return other instanceof SectionCustomEventFieldMapping ? this.section == ((SectionCustomEventFieldMapping)other).section && this.field == ((SectionCustomEventFieldMapping)other).field : false;
    }
    return true;
  }

  public final CustomEventField getField() {
    return this.field;
  }

  public final Section getSection() {
    return this.section;
  }

  @Override
  public final int hashCode() {
    // A null section counts as 0; for example, section hash 2 and field hash 5 give 2*31+5 = 67.
    return (this.section == null ? 0 : this.section.hashCode()) * 0x1F + this.field.hashCode();
  }

  public final void setField(CustomEventField field) {
    // The setter keeps the field non-null, as the constructor does.
    Intrinsics.checkNotNullParameter(field, "<set-?>");
    this.field = field;
  }

  public final void setSection(Section section) {
    this.section = section;
  }

  @Override
  public String toString() {
    return "SectionCustomEventFieldMapping(section=" + this.section + ", field=" + this.field + ")";
  }
}
