/*
 * Holds a flat response record of string values, with Lombok generating its accessors, equality
 * and string form from these fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisEvrakDetay {

    public String unvan;
    public String kartKod;
    public String email1;
    public String faturaAdres1;
    public String faturaAdres2;
    public String faturaIlce;
    public String faturaIli;
    public String faturaIlKod;
    public String teslimAdres1;
    public String teslimAdres2;
    public String teslimIlce;
    public String teslimIli;
    public String teslimIlKod;
    /**
     * Limits and balances are held as strings, so comparing or summing them needs parsing first.
     */
    public String krediLimit;
    public String acikHesapLimit;
    public String bakiyeTL;
    public String bakiyeEUR;
    public String bakiyeUSD;
    public String gatBakiye;
    public String tlGuncelBakiye;
    public String eurGuncelBakiye;
    public String usdGuncelBakiye;
    public String guncelBakiye;
    public String evrNkod3;


}
