/*
 * Holds a header string and an integer as public fields with Lombok accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ReportHeader {

    public String HEADERS;
    public int KUSURAT;

}
