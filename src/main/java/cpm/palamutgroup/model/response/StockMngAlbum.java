/*
 * Pairs a TITLE string with an int IMAGE; Lombok @Data adds setters, equals, hashCode and toString
 * to the hand-written constructor and getters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class StockMngAlbum {
    private String TITLE;
    private int IMAGE;

    public StockMngAlbum(String TITLE, int IMAGE){
        this.TITLE = TITLE;
        this.IMAGE = IMAGE;
    }

    public String getTITLE() {
        return TITLE;
    }

    public int getIMAGE() {
        return IMAGE;
    }
}
