/*
 * Response wrapper whose single repeated element becomes the List that recupererEtablissementWSV2
 * returns. JAXB fills the list through the field during unmarshalling, and the getter creates an
 * empty list when none was set.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererEtablissementWSV2Return" })
@XmlRootElement(name = "recupererEtablissementWS_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013")
public class RecupererEtablissementWSV2Response {

	// A List field makes the element repeat; each occurrence becomes one EtablissementCompletDTO2.
	@XmlElement(name = "recupererEtablissementWS_v2Return", required = true)
	protected List<EtablissementCompletDTO2> recupererEtablissementWSV2Return;

	// There is no setter, so callers change content through the live list returned here; a reply
	// with no elements yields an empty list, never null.
	public List<EtablissementCompletDTO2> getRecupererEtablissementWSV2Return() {
		if (recupererEtablissementWSV2Return == null) {
			recupererEtablissementWSV2Return = new ArrayList<EtablissementCompletDTO2>();
		}
		return this.recupererEtablissementWSV2Return;
	}

}
