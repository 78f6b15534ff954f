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
 *         &lt;element name="recupererBacOuEquWS2Return" type="{BacOuEquDTO2.scolarite.dto.transverse.commun.apogee.education.gouv}BacOuEquDTO2" maxOccurs="unbounded"/>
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
		"recupererBacOuEquWS2Return"
})
@XmlRootElement(name = "recupererBacOuEquWS2Response")
public class RecupererBacOuEquWS2Response {

	// JAXB fills this field directly on unmarshal through FIELD access, bypassing the getter. The
	// schema asks for at least one entry, but nothing here checks it, so a reply without entries
	// leaves the field null.
	@XmlElement(required = true)
	protected List<BacOuEquDTO2> recupererBacOuEquWS2Return;

	/**
	 * Gets the value of the recupererBacOuEquWS2Return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererBacOuEquWS2Return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererBacOuEquWS2Return().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BacOuEquDTO2 }
	 * 
	 * 
	 */
	public List<BacOuEquDTO2> getRecupererBacOuEquWS2Return() {
		// The list is created on first call, so callers always get a non-null list, which is empty
		// when no entries arrived. The stored list itself is returned, so changes to it change
		// what this object marshals.
		if (recupererBacOuEquWS2Return == null) {
			recupererBacOuEquWS2Return = new ArrayList<BacOuEquDTO2>();
		}
		return this.recupererBacOuEquWS2Return;
	}

}
