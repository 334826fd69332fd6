/*
 * Plain mutable holder for one response record: 21 String fields and one int, with no parsing or
 * validation.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the fields are also public, so
 * callers can skip the accessors.
 */
@Data
public class SeyahatData {
    public String TEMSILCIAD;
    public String TEMSILCISOYAD;
    public String PROGRAMTIP;
    public String BASLANGICTARIH;
    public String BITISTARIH;
    public String BASLANGICSAAT;
    public String BITISSAAT;
    public  String ONAYDURUM;
    public String SEHIR;
    public String DENIZOTOBUSUBILET;
    public String UCAKBILET;
    public String OTEL;
    public String ARACKIRALAMA;
    public String NOTKISMI;
    public String SKOD1;
    public String REZERVASYONNO;
    /**
     * The only primitive: it reads 0 when unset, while every String field reads null.
     */
    public int SIRANO;
    public String BKOD9;
    public String ACIKLAMA1;
    public String ACIKLAMA2;
    public String SICILNO;
    public String TEKYON;
}
