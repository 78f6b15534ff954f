/*
 * Wraps a list of TypeSecondaireDTO so JAXB can carry it in a SOAP message as a sequence of
 * repeated item elements.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe spéciale permettant de transmettre une liste de TypeSecondaireDTO
 * dans une requete SOAP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypeSecondaireDTO", namespace = "EtablissementCompletDTO2.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "item" })
public class TableauTypeSecondaireDTO {

	protected List<TypeSecondaireDTO> item;

	public List<TypeSecondaireDTO> getItem() {
		// The list is created on first access, so callers and JAXB always get a list to add to.
		// With no setter, this is the only way to fill it.
		if (item == null) {
			item = new ArrayList<TypeSecondaireDTO>();
		}
		return this.item;
	}
}
