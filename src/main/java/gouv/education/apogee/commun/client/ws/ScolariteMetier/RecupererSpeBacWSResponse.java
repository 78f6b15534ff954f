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
 *         &lt;element name="recupererSpeBacWSReturn" type="{SpecialiteBacDTO2.scolarite.dto.transverse.commun.apogee.education.gouv}SpecialiteBacDTO2" maxOccurs="unbounded"/>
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
		"recupererSpeBacWSReturn"
})
@XmlRootElement(name = "recupererSpeBacWSResponse")
public class RecupererSpeBacWSResponse {

	// JAXB fills this field directly on unmarshal, bypassing the getter. The schema's minimum of
	// one entry goes unchecked here, so a reply with no entries leaves the field null.
	@XmlElement(required = true)
	protected List<SpecialiteBacDTO2> recupererSpeBacWSReturn;

	/**
	 * Gets the value of the recupererSpeBacWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererSpeBacWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererSpeBacWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialiteBacDTO2 }
	 * 
	 * 
	 */
	public List<SpecialiteBacDTO2> getRecupererSpeBacWSReturn() {
		// The first call creates an empty list, so callers never receive null. It returns the
		// stored list, not a snapshot, so edits change what this object holds.
		if (recupererSpeBacWSReturn == null) {
			recupererSpeBacWSReturn = new ArrayList<SpecialiteBacDTO2>();
		}
		return this.recupererSpeBacWSReturn;
	}

}
