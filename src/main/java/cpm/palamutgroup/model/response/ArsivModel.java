/*
 * Holds four immutable strings (evrakNo, evrakTarih, evrakSN, email) and a mutable selection flag;
 * the constructor sets the strings once and equals compares all four.
 */
package cpm.palamutgroup.model.response;

public class ArsivModel {
    private final String evrakNo, evrakTarih, evrakSN, email;
    /**
     * Changed only through setSelected and never read by equals.
     */
    private boolean isSelected;

    public ArsivModel(String evrakNo, String evrakTarih, String evrakSN, String email) {
        this.evrakNo = evrakNo;
        this.evrakTarih = evrakTarih;
        this.evrakSN = evrakSN;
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
        // A same-reference check returns early; otherwise the argument must be this type, and
        // evrakNo, evrakTarih, evrakSN and email must each match by String.equals.
        if (this == obj) return true;
        if (!(obj instanceof ArsivModel)) return false;

        ArsivModel e = (ArsivModel) obj;

        if (!getEvrakNo().equals(e.getEvrakNo())) return false;
        if (!getEvrakTarih().equals(e.getEvrakTarih())) return false;
        if (!getEvrakSN().equals(e.getEvrakSN())) return false;
        if (!getEmail().equals(e.getEmail())) return false;

        return getEvrakNo() != null ? getEvrakNo().equals(e.getEvrakNo()) : e.getEvrakNo() == null;
    }
}
