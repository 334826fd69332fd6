/*
 * Request body with thirteen string fields plus a yetkili list of PotansiyelCart entries. Lombok's
 * @AllArgsConstructor builds its only constructor from all fourteen fields in declaration order.
 */
package cpm.palamutgroup.model.request;

import cpm.palamutgroup.model.response.PotansiyelCart;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class PotansiyelSave {


    /**
     * UNVAN : 11
     * MUSTEMSILCI : 11
     * TICARISINIF : 11
     * TELEFON : 111
     * FAX : 11
     * EMAIL : aa
     * WEBADRES : 1
     * FADRES1 : 1
     * FADRES2 : 1
     * FATURAILCE : 1
     * FATURAIL : 1
     * VERGIDAIRE : 1
     * VERGINO : 1
     */

    private String UNVAN;
    private String MUSTEMSILCI;
    private String TICARISINIF;
    private String TELEFON;
    private String FAX;
    private String EMAIL;
    private String WEBADRES;
    private String FADRES1;
    private String FADRES2;
    private String FATURAILCE;
    private String FATURAIL;
    private String VERGIDAIRE;
    private String VERGINO;
    /**
     * Declared last, so it is the final argument of the generated constructor; reordering fields
     * changes the parameter order for every caller.
     */
    private List<PotansiyelCart> yetkili;

}
