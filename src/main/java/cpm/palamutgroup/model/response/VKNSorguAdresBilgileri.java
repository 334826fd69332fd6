/*
 * Lombok @Data bean of address strings; each field is public yet still gets generated getters,
 * setters, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class VKNSorguAdresBilgileri {
    public String adresTipi;
    public String adresTipiAciklamasi;
    public String beldeBucak;
    public String caddeSokak;
    public String disKapiNo;
    public String icKapiNo;
    public String ilAdi;
    public String ilKodu;
    public String ilceAdi;
    public String ilceKodu;
    public String koy;
    public String mahalleSemt;
}
