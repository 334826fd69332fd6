/*
 * Outgoing message fields set together through one constructor, with getters and setters from
 * Lombok @Data.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class MessageSendRes {
    private String Konu;
    private String Mesaj;
    private String GonderenSicilNo;
    private String AliciSicilNo;
    private String GonderenAd;
    private String AliciAd;
    private int Durum;
    private String Dosya;

    /**
     * Declaring this constructor stops Lombok adding a no-argument one, so all eight values are
     * passed in this order.
     */
    public MessageSendRes(String konu, String mesaj, String gonderenSicilNo, String aliciSicilNo, String gonderenAd, String aliciAd, int durum, String dosya) {
        Konu = konu;
        Mesaj = mesaj;
        GonderenSicilNo = gonderenSicilNo;
        AliciSicilNo = aliciSicilNo;
        GonderenAd = gonderenAd;
        AliciAd = aliciAd;
        Durum = durum;
        Dosya = dosya;
    }
}
