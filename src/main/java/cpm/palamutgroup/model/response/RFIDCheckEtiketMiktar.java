package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The outcome of one label-quantity check; Lombok names the boolean's getter isRESULT.
 */
@Data
@AllArgsConstructor
public class RFIDCheckEtiketMiktar {
    private boolean RESULT;
    private String ERROR_TEXT;
}
