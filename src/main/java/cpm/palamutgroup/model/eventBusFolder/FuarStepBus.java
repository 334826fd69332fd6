/*
 * Bundles an account code, two ints, a user string and two lists of fair data into one mutable
 * object. Lombok's @Data supplies getters, setters, equals, hashCode and toString, and the one
 * constructor fills every field.
 */
package cpm.palamutgroup.model.eventBusFolder;

import cpm.palamutgroup.model.request.FairKatilimciData;
import cpm.palamutgroup.model.request.FairYetkiliData;

import java.util.ArrayList;

import lombok.Data;

@Data
public class FuarStepBus {
    private String hesapkod;
    private int baseYetkiliNo;
    private String girenkullanici;
    private ArrayList<FairYetkiliData> yetkiliData;
    private ArrayList<FairKatilimciData> katilimciData;
    private int fuar;

    /**
     * The lists are kept by reference, so later edits to them by the caller show through this
     * object.
     */
    public FuarStepBus(String hesapkod, int baseYetkiliNo, String girenkullanici, ArrayList<FairYetkiliData> yetkiliData, ArrayList<FairKatilimciData> katilimciData, int fuar) {
        this.hesapkod = hesapkod;
        this.baseYetkiliNo = baseYetkiliNo;
        this.girenkullanici = girenkullanici;
        this.yetkiliData = yetkiliData;
        this.katilimciData = katilimciData;
        this.fuar = fuar;
    }
}
