/*
 * Request body carrying one ara string set by the constructor.
 */
package cpm.palamutgroup.model.request;

import lombok.Data;

@Data
public class MusteriReq {
    /**
     * ara : asd
     */

    private String ara;

    public MusteriReq(String ara){
        this.ara=ara;
    }
}
