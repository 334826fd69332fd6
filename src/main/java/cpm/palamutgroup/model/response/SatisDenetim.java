/*
 * Pairs a SatisDenetimEvrak list with a SatisDenetimUrun list, both null until assigned.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class SatisDenetim {

	public List<SatisDenetimEvrak> EVRAK;
	public List<SatisDenetimUrun> URUN;
}
