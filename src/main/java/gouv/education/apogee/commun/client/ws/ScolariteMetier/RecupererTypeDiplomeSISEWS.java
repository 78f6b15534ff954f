package gouv.education.apogee.commun.client.ws.ScolariteMetier;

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
 *         &lt;element name="_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"code",
		"temoinEnService",
		"temoinAD"
})
@XmlRootElement(name = "recupererTypeDiplomeSISEWS")
public class RecupererTypeDiplomeSISEWS {

	// Underscored element names are mapped to Java fields listed by their Java names in propOrder,
	// and the three elements are written in that order. None is nillable, so a null field leaves
	// its element out of the request, and JAXB does not enforce required.
	@XmlElement(name = "_code", required = true)
	protected String code;
	@XmlElement(name = "_temoinEnService", required = true)
	protected String temoinEnService;
	// temoinAD comes last in the request, after temoinEnService, as propOrder sets. Like the other
	// two fields, its text is sent unchecked.
	@XmlElement(name = "_temoinAD", required = true)
	protected String temoinAD;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété temoinEnService.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemoinEnService() {
		return temoinEnService;
	}

	/**
	 * Définit la valeur de la propriété temoinEnService.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTemoinEnService(String value) {
		this.temoinEnService = value;
	}

	/**
	 * Obtient la valeur de la propriété temoinAD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemoinAD() {
		return temoinAD;
	}

	/**
	 * Définit la valeur de la propriété temoinAD.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTemoinAD(String value) {
		this.temoinAD = value;
	}

}
