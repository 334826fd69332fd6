/*
 * Carries seven strings for one transfer request, all set through its single constructor. The
 * fields stay public and mutable, and with no Lombok annotation the class gets no generated
 * accessors or equality.
 */
package cpm.palamutgroup.model.response;

public class DepoTransferPost {
    public String USERNAME;
    public String CIKISSERINO;
    public String GIRISSERINO;
    public String MIKTAR;
    public String STOKKOD;
    public String CIKISDEPOKOD;
    public String GIRISDEPOKOD;

    /**
     * Each argument is stored unchanged under the field of the same name, with no null or format
     * check, so MIKTAR keeps whatever text the caller passes.
     */
    public DepoTransferPost(String USERNAME, String CIKISSERINO, String GIRISSERINO, String MIKTAR, String STOKKOD, String CIKISDEPOKOD, String GIRISDEPOKOD) {
        this.USERNAME = USERNAME;
        this.CIKISSERINO = CIKISSERINO;
        this.GIRISSERINO = GIRISSERINO;
        this.MIKTAR = MIKTAR;
        this.STOKKOD = STOKKOD;
        this.CIKISDEPOKOD = CIKISDEPOKOD;
        this.GIRISDEPOKOD = GIRISDEPOKOD;
    }
}
