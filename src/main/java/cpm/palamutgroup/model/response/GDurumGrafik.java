/*
 * Bundles four lists of the sibling row types plus an int color into one value; the Lombok
 * all-args constructor takes them in declaration order, and no no-argument constructor is
 * generated.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GDurumGrafik {

    private List<GDurumGunlukSatis> GUNLUKSATIS;
    private List<GDurumTahsilatButce> TAHSILATBUTCE;
    private List<GDurumAylikCiro> AYLIKCIRO;
    private List<GDurumYillikCiro> YILLIKCIRO;
    private int color;
}
