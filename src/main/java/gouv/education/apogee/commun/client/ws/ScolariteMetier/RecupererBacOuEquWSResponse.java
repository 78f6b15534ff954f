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
 *         &lt;element name="recupererBacOuEquWSReturn" type="{BacOuEquDTO.scolarite.dto.transverse.commun.apogee.education.gouv}BacOuEquDTO" maxOccurs="unbounded"/>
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
		"recupererBacOuEquWSReturn"
})
@XmlRootElement(name = "recupererBacOuEquWSResponse")
public class RecupererBacOuEquWSResponse {

	// JAXB writes this field directly during unmarshal. The schema's minimum of one entry is not
	// checked here, so a reply with no entries leaves it null until the getter runs.
	@XmlElement(required = true)
	protected List<BacOuEquDTO> recupererBacOuEquWSReturn;

	/**
	 * Gets the value of the recupererBacOuEquWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererBacOuEquWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererBacOuEquWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BacOuEquDTO }
	 * 
	 * 
	 */
	public List<BacOuEquDTO> getRecupererBacOuEquWSReturn() {
		// The getter never returns null: it creates an empty list on first use. The returned list
		// is the stored one, not a copy, so callers who add or remove items change this response
		// object.
		if (recupererBacOuEquWSReturn == null) {
			recupererBacOuEquWSReturn = new ArrayList<BacOuEquDTO>();
		}
		return this.recupererBacOuEquWSReturn;
	}

}
