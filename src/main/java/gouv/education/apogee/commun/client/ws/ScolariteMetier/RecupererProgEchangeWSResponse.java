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
 *         &lt;element name="recupererProgEchangeWSReturn" type="{PrgEchangeDTO.scolarite.dto.transverse.commun.apogee.education.gouv}PrgEchangeDTO" maxOccurs="unbounded"/>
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
		"recupererProgEchangeWSReturn"
})
@XmlRootElement(name = "recupererProgEchangeWSResponse")
public class RecupererProgEchangeWSResponse {

	// JAXB sets this field directly on unmarshal through FIELD access. The schema's minimum of one
	// entry is not checked, so a reply without entries leaves the field null until the getter
	// creates the list.
	@XmlElement(required = true)
	protected List<PrgEchangeDTO> recupererProgEchangeWSReturn;

	/**
	 * Gets the value of the recupererProgEchangeWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recupererProgEchangeWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererProgEchangeWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrgEchangeDTO }
	 * 
	 * 
	 */
	public List<PrgEchangeDTO> getRecupererProgEchangeWSReturn() {
		// The getter never returns null: it returns an empty list when nothing arrived. The caller
		// gets the stored list itself, so adding or removing items changes this response.
		if (recupererProgEchangeWSReturn == null) {
			recupererProgEchangeWSReturn = new ArrayList<PrgEchangeDTO>();
		}
		return this.recupererProgEchangeWSReturn;
	}

}
