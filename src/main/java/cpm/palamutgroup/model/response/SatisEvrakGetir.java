/*
 * Plain data holder of sixteen public String fields, each readable directly or via Lombok @Data
 * getters and setters; date- and rate-like values such as VADETARIH and DOVIZKUR stay unparsed
 * text.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakGetir {
    public  String BKOD5;
    public  String DOVIZCINS;
    public  String DOVIZDURUM;
    public  String DOVIZKUR;
    public  String MKOD1;
    public  String MKOD3;
    public  String SKOD3;
    public  String SKOD4;
    public  String VADETARIH;
    public  String TESLIMSEKLI;
    public  String SIRKET;
    public  String ZARAR;
    public  String TEMSILCI;
    public  String TESLIMTARIH;
    public  String TESLIMTARIH2;
    public  String FCS;
}
