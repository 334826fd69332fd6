/*
 * Lombok data holder for seven string values; the generated constructor takes them in declared
 * order, unvan first, web last.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PotansiyelStep1Bus {
    private String unvan;
    private String mustemsilci;
    private String ticari;
    private String telefon;
    private String fax;
    private String email;
    private String web;
}
