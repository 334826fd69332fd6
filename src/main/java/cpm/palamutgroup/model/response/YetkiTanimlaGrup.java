/*
 * Lombok data holder pairing GRUPAD with USEROWNER; the constructor takes them in that order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class YetkiTanimlaGrup {
    private String GRUPAD;
    private String USEROWNER;
}
