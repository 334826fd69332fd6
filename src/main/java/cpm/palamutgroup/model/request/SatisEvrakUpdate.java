package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SatisEvrakUpdate {
    /**
     * transfer : aa
     * dovizCins : aa
     * dovizKur : aa
     * fiyatSekli : aa
     * sipYazan : aa
     * kargoKodu : aa
     * depoKodu : aa
     * teslimSekli : aa
     * vadeTarih : 22.6.2019
     * evrakSN : 2019
     * zarar : 0
     * username : aa
     * fcs : aa
     */

    private String transfer;
    private String dovizCins;
    private String dovizKur;
    private String fiyatSekli;
    private String sipYazan;
    private String kargoKodu;
    private String depoKodu;
    private String teslimSekli;
    private String vadeTarih;
    private String evrakSN;
    /**
     * zarar is a primitive int, so it can never be null, unlike the String fields.
     */
    private int zarar;
    private String username;
    private String fcs;
    /**
     * musteriTemsilcisi is not in the sample above and is the constructor's last parameter.
     */
    private String musteriTemsilcisi;


}
