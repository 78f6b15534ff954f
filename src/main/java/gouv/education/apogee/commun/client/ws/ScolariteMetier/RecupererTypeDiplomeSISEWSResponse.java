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
 *         &lt;element name="recupererTypeDiplomeSISEWSReturn" type="{TypDiplomeSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv}TypDiplomeSISEDTO" maxOccurs="unbounded"/>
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
		"recupererTypeDiplomeSISEWSReturn"
})
@XmlRootElement(name = "recupererTypeDiplomeSISEWSResponse")
public class RecupererTypeDiplomeSISEWSResponse {

	// JAXB populates this field directly on unmarshal through FIELD access. The schema's minimum
	// of one entry is not checked here, so a reply with no entries leaves the field null until the
	// getter is called.
	@XmlElement(required = true)
	protected List<TypDiplomeSISEDTO> recupererTypeDiplomeSISEWSReturn;

	/**
	 * Gets the value of the recupererTypeDiplomeSISEWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererTypeDiplomeSISEWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererTypeDiplomeSISEWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypDiplomeSISEDTO }
	 * 
	 * 
	 */
	public List<TypDiplomeSISEDTO> getRecupererTypeDiplomeSISEWSReturn() {
		// The getter always returns a list, creating an empty one on first use when nothing
		// arrived. The list is the live stored one, so any change to it changes this response
		// object.
		if (recupererTypeDiplomeSISEWSReturn == null) {
			recupererTypeDiplomeSISEWSReturn = new ArrayList<TypDiplomeSISEDTO>();
		}
		return this.recupererTypeDiplomeSISEWSReturn;
	}

}
