/*
 * Lombok data object holding eight string fields; the generated all-args constructor takes them in
 * declared order, starting with unvan and ending with tip.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class IcDenetimDetails {

    private String unvan;
    private String girenKullanici;
    private String girenTarih;
    private String departman;
    private String personel;
    private String urunad;
    private String aciklama;
    private String tip;
}
