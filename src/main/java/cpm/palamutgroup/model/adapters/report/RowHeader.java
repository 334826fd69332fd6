package cpm.palamutgroup.model.adapters.report;

import lombok.Data;

/**
 * Header of one report table row. ReportsActivity gives each row its index as both id and data.
 */
@Data
public class RowHeader {
    private final String id;
    private final String data;
}
