/*
 * Holds a request record of 36 public String fields, which Lombok also exposes through generated
 * accessors and fills all at once through one constructor.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CariKartKaydet {

    public String UNVAN;
    public String OPSIYON;
    public String MUSTEMSILCI;
    public String DOVIZCINS;
    public String KREDILIMIT;
    public String YETKILI;
    public String BOLGEKOD;
    public String TESLIMSEKLI;
    public String KARGOAD;
    public String TELEFON;
    public String FAX;
    public String EMAIL;
    public String WEB;
    public String FATURAADRES1;
    public String FATURAADRES2;
    public String SEMT;
    public String FATURAILCE;
    public String FATURAIL;
    public String VERGINO;
    public String VERGIDAIRE;
    public String NEVA;
    public String OZPALAMUT;
    public String PABUC;
    public String KISILIK;
    public String FATURAUNVAN;
    public String GERCEKAD;
    public String GERCEKSOYAD;
    public String HESAPKOD;
    public String KARTKOD;
    public String GIRENKULLANICI;
    public String TICARISINIF;
    public String YETKILI_POZISYON;
    public String YETKILI_AD;
    public String YETKILI_SOYAD;
    public String YETKILI_EMAIL;
    public String YETKILI_PHONE;
}
