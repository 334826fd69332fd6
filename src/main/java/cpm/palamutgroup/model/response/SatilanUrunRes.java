/*
 * Holds three strings set in argument order by the only constructor; since that constructor is
 * declared, there is no no-argument one.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatilanUrunRes {
	public String OncekiCiro;
	public String GuncelCiro;
	public String UrunGrubu;
	public SatilanUrunRes(String oncekiCiro, String guncelCiro, String urunGrubu) {
		OncekiCiro = oncekiCiro;
		GuncelCiro = guncelCiro;
		UrunGrubu = urunGrubu;
	}

	
}
