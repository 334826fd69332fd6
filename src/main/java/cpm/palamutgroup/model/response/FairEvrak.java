/*
 * A flat record of public fields with the implicit no-argument constructor; Lombok getters keep
 * the uppercase names, for example getHESAPKOD.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FairEvrak {
 public int SIRANO;
 public String HESAPKOD;
 public String YETKILINO;
 public String AD;
 public String SOYAD;
 public String FORMDOLDURAN;
 public String UNVAN;
 public String TELEFON;
 public String EMAIL;
 /**
  * The int fields default to 0 when never assigned, while the String fields stay null.
  */
 public int URUNTESLIMEDILDI;
 public int URUNGONDERILECEK;
 public String NOTLAR;
 public String TARIH;
 public String SEHIR;
 public String EVRAKNO;
 public int FUAR;
 public int ID;

}
