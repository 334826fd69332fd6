/*
 * Carries thirty text values as a plain data holder; Lombok generates accessors, equals, hashCode,
 * toString and one constructor taking every field.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes all thirty values by position in declaration order, and every
 * parameter is a String, so reordering fields silently shifts arguments at existing call sites.
 */
@Data
@AllArgsConstructor
public class RFIDSatisEvrakSave {
    private String transfer;
    private String dovizCins;
    /**
     * Rates and balances like this are kept as text; nothing here parses or checks them.
     */
    private String dovizKur;
    private String evrakNo;
    private String evrakSN;
    private String fatura1;
    private String fatura2;
    private String fatura3;
    private String fatura4;
    private String faturaUnvan;
    private String hesapKod;
    private String fiyatSekli;
    private String tlGuncelBakiye;
    private String kalanKredi;
    private String sahsiCek;
    private String musTemsilci;
    private String sirket;
    private String kargoKodu;
    private String depoKodu;
    private String teslim1;
    private String teslim2;
    private String teslim3;
    private String teslim4;
    private String acikHesapTL;
    private String acikHesapEUR;
    private String acikHesapUSD;
    private String gatBakiye;
    private String vadeTarih;
    private String satisTipi;
    private String username;
}
