package cpm.palamutgroup.model.response;

import lombok.AccessLevel;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * One RFID sales document in the document viewer. TRANSFER is a primitive int, so a missing
 * value reads as 0.
 */
@Data
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class RFIDEvrakIzleyici {
    String UNVAN;
    String EVRAKNO;
    String EVRAKSN;
    String EVRAKTARIH;
    String EVRAKTIP;
    String FIYATSEKLI;
    String TOPLAM;
    String CARIDOVIZCINS;
    String CARIDOVIZTOPLAM;
    String HESAPKOD;
    String GONDERIMDURUM;
    int TRANSFER;
}
