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
 *         &lt;element name="recupererOptBacWSReturn" type="{OptionBacDTO2.scolarite.dto.transverse.commun.apogee.education.gouv}OptionBacDTO2" maxOccurs="unbounded"/>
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
		"recupererOptBacWSReturn"
})
@XmlRootElement(name = "recupererOptBacWSResponse")
public class RecupererOptBacWSResponse {

	// JAXB fills this field directly when reading the reply, without calling the getter. The
	// schema's minimum of one entry is not enforced here, so a reply with no entries leaves the
	// field null.
	@XmlElement(required = true)
	protected List<OptionBacDTO2> recupererOptBacWSReturn;

	/**
	 * Gets the value of the recupererOptBacWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererOptBacWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererOptBacWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionBacDTO2 }
	 * 
	 * 
	 */
	public List<OptionBacDTO2> getRecupererOptBacWSReturn() {
		// The first call creates an empty list, so callers always get a non-null list. It is the
		// stored list, not a copy: changes to it change what this object marshals.
		if (recupererOptBacWSReturn == null) {
			recupererOptBacWSReturn = new ArrayList<OptionBacDTO2>();
		}
		return this.recupererOptBacWSReturn;
	}

}
