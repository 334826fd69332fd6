/*
 * Holds five immutable strings (evrakNo, evrakTarih, evrakSN, unvan, email) plus one mutable
 * selection flag; the strings are fixed by the constructor and equals compares all of them.
 */
package cpm.palamutgroup.model.response;

public class ArsivFiltreModel {
    private final String evrakNo, evrakTarih, evrakSN, unvan, email;
    /**
     * The only mutable state, changed through setSelected; equals never reads it, so two rows that
     * differ only in selection compare equal.
     */
    private boolean isSelected;

    public ArsivFiltreModel(String evrakNo, String evrakTarih, String evrakSN, String unvan, String email) {
        this.evrakNo = evrakNo;
        this.evrakTarih = evrakTarih;
        this.evrakSN = evrakSN;
        this.unvan = unvan;
        this.email = email;
    }

    public String getEvrakNo() {
        return evrakNo;
    }

    public String getEvrakTarih() {
        return evrakTarih;
    }

    public String getEvrakSN() {
        return evrakSN;
    }

    public String getUnvan() {
        return unvan;
    }

    public String getEmail() {
        return email;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference check returns early; otherwise the argument must be this type and each
        // of the five strings must match by String.equals, and the first mismatch returns false.
        if (this == obj) return true;
        if (!(obj instanceof ArsivFiltreModel)) return false;

        ArsivFiltreModel e = (ArsivFiltreModel) obj;

        if (!getEvrakNo().equals(e.getEvrakNo())) return false;
        if (!getEvrakTarih().equals(e.getEvrakTarih())) return false;
        if (!getEvrakSN().equals(e.getEvrakSN())) return false;
        if (!getUnvan().equals(e.getUnvan())) return false;
        if (!getEmail().equals(e.getEmail())) return false;

        return getEvrakNo() != null ? getEvrakNo().equals(e.getEvrakNo()) : e.getEvrakNo() == null;
    }
}
