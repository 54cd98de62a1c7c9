/*
 * A mutable pair of a required Section and a SectionField that may be null, with equality over
 * both fields. The setters change fields in place, so an instance used as a hash key must not be
 * mutated while it is stored.
 */
package app.datasettings;

import d9.Intrinsics;

public final class SectionFieldMapping {
  private Section section;
  private SectionField field;

  public SectionFieldMapping(Section section, SectionField field) {
    Intrinsics.checkNotNullParameter(section, "section");
    this.section = section;
    this.field = field;
  }

  public final Section component1() {
    return this.section;
  }

  public final SectionField component2() {
    return this.field;
  }

  public final SectionFieldMapping copy(Section section, SectionField field) {
    Intrinsics.checkNotNullParameter(section, "section");
    return new SectionFieldMapping(section, field);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      // Both fields are compared with ==, by reference rather than equals.
      return other instanceof SectionFieldMapping ? this.section == ((SectionFieldMapping)other).section && this.field == ((SectionFieldMapping)other).field : false;
    }
    return true;
  }

  public final SectionField getField() {
    return this.field;
  }

  public final Section getSection() {
    return this.section;
  }

  @Override
  public final int hashCode() {
    int sectionHash = this.section.hashCode();
    // A null field adds 0; for example, section hash 3 with no field gives 3*31 = 93.
    return this.field == null ? sectionHash * 0x1F + 0 : sectionHash * 0x1F + this.field.hashCode();
  }

  public final void setField(SectionField field) {
    this.field = field;
  }

  public final void setSection(Section section) {
    // The setter keeps the section non-null, as the constructor does.
    Intrinsics.checkNotNullParameter(section, "<set-?>");
    this.section = section;
  }

  @Override
  public String toString() {
    return "SectionFieldMapping(section=" + this.section + ", field=" + this.field + ")";
  }
}
