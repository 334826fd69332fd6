/*
 * Request body carrying one sicilNo string, with accessors generated by Lombok.
 */
package cpm.palamutgroup.model.request;

import lombok.Data;

@Data
public class GelenMsjReq {

    /**
     * sicilNo : 531
     */

    private String sicilNo;

    public GelenMsjReq(String sicilNo){
        this.sicilNo=sicilNo;
    }

}
