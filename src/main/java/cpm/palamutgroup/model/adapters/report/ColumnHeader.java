package cpm.palamutgroup.model.adapters.report;

import lombok.Data;

/**
 * Header of one report table column: its index as id and the column title as data.
 */
@Data
public class ColumnHeader {
    private final String id;
    private final String data;
}
