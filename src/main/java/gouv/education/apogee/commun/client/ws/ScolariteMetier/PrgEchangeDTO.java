package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PrgEchangeDTO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PrgEchangeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPrg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libLongPrg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sensPrg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSvePrg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temMinPrg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrgEchangeDTO", namespace = "PrgEchangeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
		"codPrg", "libLongPrg", "sensPrg", "temEnSvePrg", "temMinPrg" })
public class PrgEchangeDTO {

	// As in the other DTOs, required plus nillable means every element is always written, with a
	// null field sent as xsi:nil. Elements go out in propOrder order, so renaming a field means
	// updating propOrder too, or JAXB rejects the class when the context is built.
	@XmlElement(required = true, nillable = true)
	protected String codPrg;
	@XmlElement(required = true, nillable = true)
	protected String libLongPrg;
	// sensPrg is free text here. No set of allowed values is checked, so callers comparing it need
	// to handle null.
	@XmlElement(required = true, nillable = true)
	protected String sensPrg;
	// Both flag fields are plain strings whose content is never checked.
	@XmlElement(required = true, nillable = true)
	protected String temEnSvePrg;
	@XmlElement(required = true, nillable = true)
	protected String temMinPrg;

	/**
	 * Obtient la valeur de la propriété codPrg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPrg() {
		return codPrg;
	}

	/**
	 * Définit la valeur de la propriété codPrg.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setCodPrg(String value) {
		this.codPrg = value;
	}

	/**
	 * Obtient la valeur de la propriété libLongPrg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibLongPrg() {
		return libLongPrg;
	}

	/**
	 * Définit la valeur de la propriété libLongPrg.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setLibLongPrg(String value) {
		this.libLongPrg = value;
	}

	/**
	 * Obtient la valeur de la propriété sensPrg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensPrg() {
		return sensPrg;
	}

	/**
	 * Définit la valeur de la propriété sensPrg.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setSensPrg(String value) {
		this.sensPrg = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSvePrg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemEnSvePrg() {
		return temEnSvePrg;
	}

	/**
	 * Définit la valeur de la propriété temEnSvePrg.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTemEnSvePrg(String value) {
		this.temEnSvePrg = value;
	}

	/**
	 * Obtient la valeur de la propriété temMinPrg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemMinPrg() {
		return temMinPrg;
	}

	/**
	 * Définit la valeur de la propriété temMinPrg.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTemMinPrg(String value) {
		this.temMinPrg = value;
	}

}
