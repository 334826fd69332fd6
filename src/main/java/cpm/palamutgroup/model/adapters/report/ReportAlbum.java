package cpm.palamutgroup.model.adapters.report;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A report group tile: its name and a drawable resource id for its picture.
 */
@Data
@AllArgsConstructor
public class ReportAlbum {
    private String name;
    private int coverResId;
}
