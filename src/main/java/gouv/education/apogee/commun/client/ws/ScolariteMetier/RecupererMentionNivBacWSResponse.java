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
 *         &lt;element name="recupererMentionNivBacWSReturn" type="{MentionNivBacDTO.scolarite.dto.transverse.commun.apogee.education.gouv}MentionNivBacDTO" maxOccurs="unbounded"/>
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
		"recupererMentionNivBacWSReturn"
})
@XmlRootElement(name = "recupererMentionNivBacWSResponse")
public class RecupererMentionNivBacWSResponse {

	// JAXB populates this field directly on unmarshal, not through the getter. The schema asks for
	// at least one entry, but that is not checked here: an answer with no entries leaves the field
	// null until the getter is called.
	@XmlElement(required = true)
	protected List<MentionNivBacDTO> recupererMentionNivBacWSReturn;

	/**
	 * Gets the value of the recupererMentionNivBacWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererMentionNivBacWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererMentionNivBacWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MentionNivBacDTO }
	 * 
	 * 
	 */
	public List<MentionNivBacDTO> getRecupererMentionNivBacWSReturn() {
		// Lazy creation means callers never see null, only an empty list when nothing was
		// returned. The list handed out is the live one, so edits to it change this object.
		if (recupererMentionNivBacWSReturn == null) {
			recupererMentionNivBacWSReturn = new ArrayList<MentionNivBacDTO>();
		}
		return this.recupererMentionNivBacWSReturn;
	}

}
