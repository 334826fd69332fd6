/*
 * Bundles one FasonGirisEvrakIzleyici, its list of FasonGirisUrunIzleyici entries and a copy flag
 * into a single mutable object.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;

import java.util.List;

import lombok.Data;

@Data
public class FasonEvrakIzleyiciBus {


    private FasonGirisEvrakIzleyici evrak;
    /**
     * The caller's list reference is stored as is, so the caller's later changes to that list show
     * through here.
     */
    private List<FasonGirisUrunIzleyici> urun;
    private boolean copy;

    public FasonEvrakIzleyiciBus(FasonGirisEvrakIzleyici evrak, List<FasonGirisUrunIzleyici> urun,boolean copy) {
        this.evrak = evrak;
        this.urun = urun;
        this.copy = copy;
    }
}
