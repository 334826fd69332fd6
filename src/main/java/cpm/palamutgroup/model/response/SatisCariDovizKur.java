/*
 * Wraps one string, dovizKur, which is null after the no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisCariDovizKur {

	public String dovizKur;
	
	public SatisCariDovizKur() {
		super();
	}
	
	
	
	
}
