/*
 * Holds a new counting period's name, depot code and entering user, set only through the
 * constructor since the class has no setters.
 */
package cpm.palamutgroup.model.response;

public class GenelSayimDonemPost {
    private String DONEMAD;
    private String DEPOKOD;
    private String GIRENKULLANICI;

    public GenelSayimDonemPost(String donemAd, String depoKod, String girenKullanici) {
        this.DONEMAD = donemAd;
        this.DEPOKOD = depoKod;
        this.GIRENKULLANICI = girenKullanici;
    }
}
