/*
 * Request body wrapping a single int id, with no generated accessors.
 */
package cpm.palamutgroup.model.request;

public class MsgAllDeleteInbox {


    /**
     * id : 2
     */

    private int id;

    public MsgAllDeleteInbox(int id){
        this.id=id;
    }
}
