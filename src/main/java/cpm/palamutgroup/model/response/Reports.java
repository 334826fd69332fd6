/*
 * Groups header and row lists, which start null rather than empty until set.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class Reports {

    public List<ReportHeader> HEADER = null;
    public List<ReportRows> ROW = null;

}
