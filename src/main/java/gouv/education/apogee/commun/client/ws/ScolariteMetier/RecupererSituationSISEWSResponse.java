package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererSituationSISEWSReturn" type="{SituationSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv}SituationSISEDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"recupererSituationSISEWSReturn"
})
@XmlRootElement(name = "recupererSituationSISEWSResponse")
public class RecupererSituationSISEWSResponse {

	// JAXB writes this field directly while reading the reply. The schema asks for at least one
	// entry, but nothing here enforces it, so an answer without entries leaves the field null
	// until the getter runs.
	@XmlElement(required = true)
	protected List<SituationSISEDTO> recupererSituationSISEWSReturn;

	/**
	 * Gets the value of the recupererSituationSISEWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererSituationSISEWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererSituationSISEWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SituationSISEDTO }
	 * 
	 * 
	 */
	public List<SituationSISEDTO> getRecupererSituationSISEWSReturn() {
		// Lazy creation guarantees a non-null result, which is an empty list when the reply held
		// nothing. The list is live, so callers who change it change this object.
		if (recupererSituationSISEWSReturn == null) {
			recupererSituationSISEWSReturn = new ArrayList<SituationSISEDTO>();
		}
		return this.recupererSituationSISEWSReturn;
	}

}
