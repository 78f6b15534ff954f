package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OptionBacDTO2 complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OptionBacDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSveOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daaDebValOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daaFinValOptBac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionBacDTO2", namespace = "OptionBacDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
		"codOptBac", "licOptBac", "libOptBac", "temEnSveOptBac", "daaDebValOptBac", "daaFinValOptBac" })
public class OptionBacDTO2 {

	// Every field is required and nillable, so a null value is sent as an empty element marked
	// xsi:nil rather than left out, and a nil element read back becomes null. With FIELD access
	// JAXB reads and writes these fields directly, so any logic added to the accessors is skipped
	// during marshalling and unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected String codOptBac;
	@XmlElement(required = true, nillable = true)
	protected String licOptBac;
	@XmlElement(required = true, nillable = true)
	protected String libOptBac;
	// Kept as plain text. This class checks no allowed values, so callers comparing it must allow
	// for null.
	@XmlElement(required = true, nillable = true)
	protected String temEnSveOptBac;
	// Both validity bounds are strings, not dates. Nothing here parses or orders them, so a caller
	// comparing the two must parse them first and handle a null on either side.
	@XmlElement(required = true, nillable = true)
	protected String daaDebValOptBac;
	@XmlElement(required = true, nillable = true)
	protected String daaFinValOptBac;

	/**
	 * Obtient la valeur de la propriété codOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodOptBac() {
		return codOptBac;
	}

	/**
	 * Définit la valeur de la propriété codOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setCodOptBac(String value) {
		this.codOptBac = value;
	}

	/**
	 * Obtient la valeur de la propriété licOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicOptBac() {
		return licOptBac;
	}

	/**
	 * Définit la valeur de la propriété licOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setLicOptBac(String value) {
		this.licOptBac = value;
	}

	/**
	 * Obtient la valeur de la propriété libOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibOptBac() {
		return libOptBac;
	}

	/**
	 * Définit la valeur de la propriété libOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setLibOptBac(String value) {
		this.libOptBac = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSveOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemEnSveOptBac() {
		return temEnSveOptBac;
	}

	/**
	 * Définit la valeur de la propriété temEnSveOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTemEnSveOptBac(String value) {
		this.temEnSveOptBac = value;
	}

	/**
	 * Obtient la valeur de la propriété daaDebValOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaaDebValOptBac() {
		return daaDebValOptBac;
	}

	/**
	 * Définit la valeur de la propriété daaDebValOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setDaaDebValOptBac(String value) {
		this.daaDebValOptBac = value;
	}

	/**
	 * Obtient la valeur de la propriété daaFinValOptBac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaaFinValOptBac() {
		return daaFinValOptBac;
	}

	/**
	 * Définit la valeur de la propriété daaFinValOptBac.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setDaaFinValOptBac(String value) {
		this.daaFinValOptBac = value;
	}

}
