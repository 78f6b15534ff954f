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
 *         &lt;element name="_sensEchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"sensEchange",
		"temoinEnService",
		"temoinAD"
})
@XmlRootElement(name = "recupererProgEchangeWS")
public class RecupererProgEchangeWS {

	// Element names start with an underscore, while propOrder lists the Java field names. The four
	// elements are written in that order, so reordering the list changes the request. None is
	// nillable: a null field leaves its element out instead of sending nil, and JAXB does not
	// enforce required on its own.
	@XmlElement(name = "_code", required = true)
	protected String code;
	// sensEchange and the two flags are plain text with no check here. Whatever the caller sets
	// goes into the request unchanged.
	@XmlElement(name = "_sensEchange", required = true)
	protected String sensEchange;
	@XmlElement(name = "_temoinEnService", required = true)
	protected String temoinEnService;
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
	 * Obtient la valeur de la propriété sensEchange.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensEchange() {
		return sensEchange;
	}

	/**
	 * Définit la valeur de la propriété sensEchange.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setSensEchange(String value) {
		this.sensEchange = value;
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
