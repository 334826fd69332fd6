/*
 * Pairs two public strings, TABLE and TABLE2, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ReportTables {

    public String TABLE;
    public String TABLE2;

}
