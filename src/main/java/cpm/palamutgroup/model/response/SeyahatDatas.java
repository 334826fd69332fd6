/*
 * Plain mutable response holder with Lombok-generated accessors, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SeyahatDatas {
    /**
     * Typed Object, so it accepts any value, and equals defers to that value's own equals.
     */
    public Object EVRAKNO;
    public String PROGRAMTIP;
    public String BASLANGICTARIH;
    public String BITISTARIH;
    public String BASLANGICSAAT;
    public String BITISSAAT;
    public String SEHIR;
    public String SEHIRKOD;
    public String DENIZOTOBUSUBILET;
    public String UCAKBILET;
    public String OTEL;
    public String ARACKIRALAMA;
    public String NOTKISMI;
    public String HAVAALANI;
    public String SKOD1;
    /**
     * Unset, this int reads 0 rather than null.
     */
    public int OPSIYON;
    public String TEKYON;
}
