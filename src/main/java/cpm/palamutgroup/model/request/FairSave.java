/*
 * Bundles scalar fields, the DOSYA string list and lists of FairYetkiliData, FairKatilimciData and
 * FairUrunData into one Lombok data object. Unlike FairKatilimciData and FairUrunData, it does not
 * implement Parcelable.
 */
package cpm.palamutgroup.model.request;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor public class FairSave{
    public int INDEX;
    public String HESAPKOD;
    public String NOT;
    public int URUNTESLIMEDILDI;
    public int URUNGONDERILECEK;
    public ArrayList<String> DOSYA;
    public String GIRENKULLANICI;
    public ArrayList<FairYetkiliData> YETKILILIST;
    public ArrayList<FairKatilimciData> KATILIMCILIST;
    public ArrayList<FairUrunData> URUNLIST;
    public int FUAR;

}
