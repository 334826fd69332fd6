/*
 * Request body bundling one SatisEvrakSave header, its SatisUrunSave lines in stk, and an
 * evrakBaglanti string, all set by the constructor.
 */
package cpm.palamutgroup.model.request;

import java.util.List;

import lombok.Data;

@Data
public class SatisPost {


    private SatisEvrakSave evrak;
    private List<SatisUrunSave> stk;
    private String evrakBaglanti;

    public SatisPost(SatisEvrakSave evrak, List<SatisUrunSave> stk,String evrakBaglanti) {
        this.evrak = evrak;
        this.stk = stk;
        this.evrakBaglanti=evrakBaglanti;
    }
}
