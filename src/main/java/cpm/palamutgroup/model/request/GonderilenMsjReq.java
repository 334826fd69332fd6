/*
 * Request body carrying one sicil string, with accessors generated by Lombok.
 */
package cpm.palamutgroup.model.request;

import lombok.Data;

@Data
public class GonderilenMsjReq {

    /**
     * sicil : 146
     */

    private String sicil;

    public GonderilenMsjReq(String sicil)
    {
        this.sicil=sicil;
}



}
