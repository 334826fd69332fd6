/*
 * Separate Lombok data holder with exactly the same eight fields as ToplantiAcik: seven strings
 * and the int SIRANO.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ToplantiKapali {
    public String TAKIPEDECEKAD;
    public String TAKIPEDECEKSOYAD;
    public String OZET;
    public String DETAY;
    public String TOPLANTINO;
    public String BKOD1;
    public int SIRANO;
    public String SICILKOD;
}
