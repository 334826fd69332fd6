/*
 * Holds ten public String fields as one record; since every field is a String, any arithmetic on
 * them needs parsing first.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class RiskEkstreStokluFatura {
    public String EVRAKNO;
    public String MALKOD;
    public String MALAD;
    public String MIKTAR;
    public String BIRIMFIYAT;
    public String TUTAR;
    public String KDV;
    public String TOPLAM;
    public String BIRIM;
    public String FIYATCINSI;
}
