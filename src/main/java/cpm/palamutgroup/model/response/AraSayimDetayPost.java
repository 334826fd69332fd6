/*
 * Public fields with @Data accessors; the only constructor takes ID, DURUM and MIKTAR in order,
 * and MIKTAR is a string.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AraSayimDetayPost {

    public int ID;
    public int DURUM;
    public String MIKTAR;

}
