/*
 * Request body pairing a list of GRUPKOD values with one DONEMNO; the constructor keeps the
 * caller's list reference.
 */
package cpm.palamutgroup.model.request;

import java.util.ArrayList;

import lombok.Data;

@Data
public class GenelSayimAltGruplarPost {

    private ArrayList<String> GRUPKOD;
    private String DONEMNO;

    public GenelSayimAltGruplarPost(ArrayList<String> GRUPKOD, String DONEMNO) {
        this.GRUPKOD = GRUPKOD;
        this.DONEMNO = DONEMNO;
    }
}
