/*
 * Lombok data holder for six string values; the generated constructor takes them in declared
 * order, adres1 first, vergino last.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PotansiyelStep2Bus {
    private String adres1;
    private String adres2;
    private String ilce;
    private String il;
    private String vergidaire;
    private String vergino;
}
