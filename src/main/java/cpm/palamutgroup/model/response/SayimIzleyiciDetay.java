/*
 * Holds public string fields plus an int DURUM, with Lombok @Data accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SayimIzleyiciDetay {
    public String STOKAD,GRUP,ALTGRUP,STOKMIKTAR,SAYIMMIKTAR,KAYITSAYISI,BIRIM;
    public int DURUM;
}
