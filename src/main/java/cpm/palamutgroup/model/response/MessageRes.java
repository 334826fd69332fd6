/*
 * One message row held as plain fields, with Lombok @Data adding accessors, equality and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * Mesaj alınca dönen jsonObject
 */
@Data
public class MessageRes {
    public Integer ID;
    public String KONU;
    public Integer DURUM;
    public String GONDERENSICILNO;
    public String ALICISICILNO;
    public String GONDERENAD;
    public String ALICIAD;
    public String TARIH;
    public String EVRAKNO;
    public int FAVORI;
    /**
     * Starts false for every new instance.
     */
    private Boolean secim=false;
}
