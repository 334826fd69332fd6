/*
 * Pairs two public strings, CELL and ALIGN, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ReportRows  {

    public String CELL;
    public String ALIGN;

}
