/*
 * Carries one collection-target row per account and payment tool as strings, plus an integer ID
 * and list POSITION; Lombok adds accessors, equality and an all-field constructor in declared
 * order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class HedefTahsilatUrunModel
{
    private String HESAPKOD;
    private String UNVAN;
    private String ODEMEARACI;
    private String DOVIZCINS;
    private String TAHSILATHEDEFI;
    private String ODEMETARIH;
    private String TLGUNCELBAKIYE;
    private String TLBAKIYE;
    private String EURBAKIYE;
    private String USDBAKIYE;
    private String ODEMETARIH3;
    private String ODEMEARACIKOD;
    private int ID;
    private int POSITION;
}
