/*
 * Holds one response record in public fields, with Lombok-generated accessors, equality and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.AccessLevel;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class RfidUnvan {
    String HESAPKOD2;
    String UNVAN;
    String HESAPKOD;
    /**
     * The only primitive field, so it reads 0 when never set.
     */
    int TRANSFER;
    String DOVIZCINS;
}
