/*
 * Groups eight lists that make up a general status summary into one object; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for them.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class GenelDurumList {
    private List<GDurumGununCirosu> GUNUNCIROSU;
    private List<GDMusBakiyeDurum> MUSTERIBAKIYE;
    private List<GDurumTahsilatButce> TAHSILATBUTCE;
    private List<GDurumBanka> BANKADURUM;
    private List<GDurumStokMaliyet> STOKMALIYET;
    private List<GDurumGunlukSatis> GUNLUKSATIS;
    private List<GDurumAylikCiro> AYLIKCIRO;
    private List<GDurumYillikCiro> YILLIKCIRO;
}
