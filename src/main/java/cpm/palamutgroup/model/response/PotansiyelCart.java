/*
 * Record of six strings, all filled by its single constructor.
 */
package cpm.palamutgroup.model.response;

public class PotansiyelCart {

    /**
     * Unlike the five public fields, POZISYON is private and has no accessor, so once it is set it
     * can be read only inside this class.
     */
    private String POZISYON;
    public String AD;
    public String SOYAD;
    public String CEPTEL;
    public String EMAIL;
    public String POZISYONAD;

    public PotansiyelCart(String POZISYON, String AD, String SOYAD, String CEPTEL, String EMAIL, String POZISYONAD) {
        this.POZISYON = POZISYON;
        this.AD = AD;
        this.SOYAD = SOYAD;
        this.CEPTEL = CEPTEL;
        this.EMAIL = EMAIL;
        this.POZISYONAD = POZISYONAD;
    }
}
