/*
 * A bag of eight string fields with Lombok accessors and a generated no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class StokKullanilabilir {

    public String Kullanilabilir;
    public String DEPOKOD;
    public String REZERVASYON;
    public String SATISSIPARIS;
    public String ALIMSIPARIS;
    public String ALIMPROFORMA;
    public String ALIMYOLDA;
    public String ALIMGUMRUKTE;
}
