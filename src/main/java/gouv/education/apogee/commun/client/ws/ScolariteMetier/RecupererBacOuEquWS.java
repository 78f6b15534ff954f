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
		"temoinEnService"
})
@XmlRootElement(name = "recupererBacOuEquWS")
public class RecupererBacOuEquWS {

	// The XML names carry a leading underscore, while propOrder lists the Java field names; both
	// must stay as they are to match the operation. These elements are required but not nillable,
	// so a null field leaves its element out of the request, and JAXB does not enforce required on
	// its own.
	@XmlElement(name = "_code", required = true)
	protected String code;
	@XmlElement(name = "_temoinEnService", required = true)
	protected String temoinEnService;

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

}
